import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Class body and methods of SecsIIType, which wraps a SECS-II type code in its value attribute and
 * lets instances compare directly against other instances or against plain numbers.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _47 = Py.newString("SECS-II data type support.\n\n\tbytecodeTranslationTable:\n\tByte code to SECS-II translation table.\n\t{bytecode:[SECS-II representation, no. of length bytes, no. of bytes per item]}\n\t");
    static final PyString _12 = Py.newString("F8");
    static final PyString _13 = Py.newString("F4");
    static final PyString _5 = Py.newString("BOOLEAN");
    static final PyInteger _94 = Py.newInteger(179);
    static final PyInteger _93 = Py.newInteger(178);
    static final PyInteger _92 = Py.newInteger(177);
    static final PyInteger _91 = Py.newInteger(171);
    static final PyInteger _90 = Py.newInteger(170);
    static final PyInteger _89 = Py.newInteger(169);
    static final PyInteger _88 = Py.newInteger(167);
    static final PyInteger _87 = Py.newInteger(166);
    static final PyInteger _86 = Py.newInteger(165);
    static final PyInteger _85 = Py.newInteger(163);
    static final PyInteger _84 = Py.newInteger(162);
    static final PyInteger _83 = Py.newInteger(161);
    static final PyInteger _82 = Py.newInteger(147);
    static final PyInteger _81 = Py.newInteger(146);
    static final PyInteger _80 = Py.newInteger(145);
    static final PyInteger _79 = Py.newInteger(131);
    static final PyInteger _78 = Py.newInteger(130);
    static final PyInteger _77 = Py.newInteger(129);
    static final PyInteger _76 = Py.newInteger(115);
    static final PyInteger _75 = Py.newInteger(114);
    static final PyInteger _73 = Py.newInteger(113);
    static final PyInteger _72 = Py.newInteger(107);
    static final PyInteger _71 = Py.newInteger(106);
    static final PyInteger _70 = Py.newInteger(105);
    static final PyInteger _69 = Py.newInteger(103);
    static final PyInteger _68 = Py.newInteger(102);
    static final PyInteger _67 = Py.newInteger(101);
    static final PyInteger _66 = Py.newInteger(99);
    static final PyInteger _65 = Py.newInteger(98);
    static final PyInteger _63 = Py.newInteger(97);
    static final PyString _3 = Py.newString("L");
    static final PyString _7 = Py.newString("J");
    static final PyInteger _62 = Py.newInteger(71);
    static final PyInteger _61 = Py.newInteger(70);
    static final PyInteger _60 = Py.newInteger(69);
    static final PyInteger _59 = Py.newInteger(67);
    static final PyInteger _58 = Py.newInteger(66);
    static final PyString _4 = Py.newString("B");
    static final PyInteger _57 = Py.newInteger(65);
    static final PyString _6 = Py.newString("A");
    static final PyInteger _56 = Py.newInteger(39);
    static final PyInteger _55 = Py.newInteger(38);
    static final PyInteger _54 = Py.newInteger(37);
    static final PyInteger _53 = Py.newInteger(35);
    static final PyInteger _52 = Py.newInteger(34);
    static final PyInteger _51 = Py.newInteger(33);
    static final PyString _8 = Py.newString("I8");
    static final PyString _11 = Py.newString("I4");
    static final PyString _10 = Py.newString("I2");
    static final PyString _9 = Py.newString("I1");
    static final PyString _14 = Py.newString("U8");
    static final PyInteger _64 = Py.newInteger(8);
    static final PyString _17 = Py.newString("U4");
    static final PyInteger _74 = Py.newInteger(4);
    static final PyString _16 = Py.newString("U2");
    static final PyInteger _50 = Py.newInteger(3);
    static final PyString _15 = Py.newString("U1");
    static final PyInteger _49 = Py.newInteger(2);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyInteger _95 = Py.newInteger(0);
    static final PyCode SecsIIType$1 = Py.newCode(0, new String[0],
            "C:\\Program Files\\ExampleVendor\\ExampleSuite\\lib\\secsii.py", "SecsIIType", 63, false, false, secsii$py.self,
            1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode __repr__$3;
    static final PyCode __coerce__$4;
    static final PyCode __lt__$5;
    static final PyCode __le__$6;
    static final PyCode __eq__$7;
    static final PyCode __ne__$8;
    static final PyCode __gt__$9;
    static final PyCode __ge__$10;
    static final PyCode _SecsIIType__cast$11;

    /**
     * Runs the SecsIIType class body. The locals it sets become the class namespace: the shared
     * translation table, the None default for value, and the methods.
     */
    public PyObject SecsIIType$1(PyFrame frame) {
        frame.setline(64);
        PyString docString = _47;
        frame.setline(70);
        // format byte -> [type name, length bytes, bytes per item]
        PyObject[] tableItems = new PyObject[90];
        // Entries alternate key, value, so 90 slots give 45 keys: 15 type names times three
        // length-byte counts. Keys for one type are consecutive, and the low two bits of each key
        // equal its length-byte count. For example, 105 is (26 << 2) + 1, which maps to I2 with
        // one length byte and two bytes per item; 106 and 107 differ only in length bytes.
        tableItems[0] = _48;
        PyObject[] listEntry1 = new PyObject[3];
        listEntry1[0] = _3;
        listEntry1[1] = _48;
        listEntry1[2] = _48;
        tableItems[1] = new PyList(listEntry1);
        tableItems[2] = _49;
        PyObject[] listEntry2 = new PyObject[3];
        listEntry2[0] = _3;
        listEntry2[1] = _49;
        listEntry2[2] = _48;
        tableItems[3] = new PyList(listEntry2);
        tableItems[4] = _50;
        PyObject[] listEntry3 = new PyObject[3];
        listEntry3[0] = _3;
        listEntry3[1] = _50;
        listEntry3[2] = _48;
        tableItems[5] = new PyList(listEntry3);
        tableItems[6] = _51;
        PyObject[] binaryEntry1 = new PyObject[3];
        binaryEntry1[0] = _4;
        binaryEntry1[1] = _48;
        binaryEntry1[2] = _48;
        tableItems[7] = new PyList(binaryEntry1);
        tableItems[8] = _52;
        PyObject[] binaryEntry2 = new PyObject[3];
        binaryEntry2[0] = _4;
        binaryEntry2[1] = _49;
        binaryEntry2[2] = _48;
        tableItems[9] = new PyList(binaryEntry2);
        tableItems[10] = _53;
        PyObject[] binaryEntry3 = new PyObject[3];
        binaryEntry3[0] = _4;
        binaryEntry3[1] = _50;
        binaryEntry3[2] = _48;
        tableItems[11] = new PyList(binaryEntry3);
        tableItems[12] = _54;
        PyObject[] booleanEntry1 = new PyObject[3];
        booleanEntry1[0] = _5;
        booleanEntry1[1] = _48;
        booleanEntry1[2] = _48;
        tableItems[13] = new PyList(booleanEntry1);
        tableItems[14] = _55;
        PyObject[] booleanEntry2 = new PyObject[3];
        booleanEntry2[0] = _5;
        booleanEntry2[1] = _49;
        booleanEntry2[2] = _48;
        tableItems[15] = new PyList(booleanEntry2);
        tableItems[16] = _56;
        PyObject[] booleanEntry3 = new PyObject[3];
        booleanEntry3[0] = _5;
        booleanEntry3[1] = _50;
        booleanEntry3[2] = _48;
        tableItems[17] = new PyList(booleanEntry3);
        tableItems[18] = _57;
        PyObject[] asciiEntry1 = new PyObject[3];
        asciiEntry1[0] = _6;
        asciiEntry1[1] = _48;
        asciiEntry1[2] = _48;
        tableItems[19] = new PyList(asciiEntry1);
        tableItems[20] = _58;
        PyObject[] asciiEntry2 = new PyObject[3];
        asciiEntry2[0] = _6;
        asciiEntry2[1] = _49;
        asciiEntry2[2] = _48;
        tableItems[21] = new PyList(asciiEntry2);
        tableItems[22] = _59;
        PyObject[] asciiEntry3 = new PyObject[3];
        asciiEntry3[0] = _6;
        asciiEntry3[1] = _50;
        asciiEntry3[2] = _48;
        tableItems[23] = new PyList(asciiEntry3);
        tableItems[24] = _60;
        PyObject[] jisEntry1 = new PyObject[3];
        jisEntry1[0] = _7;
        jisEntry1[1] = _48;
        jisEntry1[2] = _48;
        tableItems[25] = new PyList(jisEntry1);
        tableItems[26] = _61;
        PyObject[] jisEntry2 = new PyObject[3];
        jisEntry2[0] = _7;
        jisEntry2[1] = _49;
        jisEntry2[2] = _48;
        tableItems[27] = new PyList(jisEntry2);
        tableItems[28] = _62;
        PyObject[] jisEntry3 = new PyObject[3];
        jisEntry3[0] = _7;
        jisEntry3[1] = _50;
        jisEntry3[2] = _48;
        tableItems[29] = new PyList(jisEntry3);
        tableItems[30] = _63;
        PyObject[] i8Entry1 = new PyObject[3];
        i8Entry1[0] = _8;
        i8Entry1[1] = _48;
        i8Entry1[2] = _64;
        tableItems[31] = new PyList(i8Entry1);
        tableItems[32] = _65;
        PyObject[] i8Entry2 = new PyObject[3];
        i8Entry2[0] = _8;
        i8Entry2[1] = _49;
        i8Entry2[2] = _64;
        tableItems[33] = new PyList(i8Entry2);
        tableItems[34] = _66;
        PyObject[] i8Entry3 = new PyObject[3];
        i8Entry3[0] = _8;
        i8Entry3[1] = _50;
        i8Entry3[2] = _64;
        tableItems[35] = new PyList(i8Entry3);
        tableItems[36] = _67;
        PyObject[] i1Entry1 = new PyObject[3];
        i1Entry1[0] = _9;
        i1Entry1[1] = _48;
        i1Entry1[2] = _48;
        tableItems[37] = new PyList(i1Entry1);
        tableItems[38] = _68;
        PyObject[] i1Entry2 = new PyObject[3];
        i1Entry2[0] = _9;
        i1Entry2[1] = _49;
        i1Entry2[2] = _48;
        tableItems[39] = new PyList(i1Entry2);
        tableItems[40] = _69;
        PyObject[] i1Entry3 = new PyObject[3];
        i1Entry3[0] = _9;
        i1Entry3[1] = _50;
        i1Entry3[2] = _48;
        tableItems[41] = new PyList(i1Entry3);
        tableItems[42] = _70;
        PyObject[] i2Entry1 = new PyObject[3];
        i2Entry1[0] = _10;
        i2Entry1[1] = _48;
        i2Entry1[2] = _49;
        tableItems[43] = new PyList(i2Entry1);
        tableItems[44] = _71;
        PyObject[] i2Entry2 = new PyObject[3];
        i2Entry2[0] = _10;
        i2Entry2[1] = _49;
        i2Entry2[2] = _49;
        tableItems[45] = new PyList(i2Entry2);
        tableItems[46] = _72;
        PyObject[] i2Entry3 = new PyObject[3];
        i2Entry3[0] = _10;
        i2Entry3[1] = _50;
        i2Entry3[2] = _49;
        tableItems[47] = new PyList(i2Entry3);
        tableItems[48] = _73;
        PyObject[] i4Entry1 = new PyObject[3];
        i4Entry1[0] = _11;
        i4Entry1[1] = _48;
        i4Entry1[2] = _74;
        tableItems[49] = new PyList(i4Entry1);
        tableItems[50] = _75;
        PyObject[] i4Entry2 = new PyObject[3];
        i4Entry2[0] = _11;
        i4Entry2[1] = _49;
        i4Entry2[2] = _74;
        tableItems[51] = new PyList(i4Entry2);
        tableItems[52] = _76;
        PyObject[] i4Entry3 = new PyObject[3];
        i4Entry3[0] = _11;
        i4Entry3[1] = _50;
        i4Entry3[2] = _74;
        tableItems[53] = new PyList(i4Entry3);
        tableItems[54] = _77;
        PyObject[] f8Entry1 = new PyObject[3];
        f8Entry1[0] = _12;
        f8Entry1[1] = _48;
        f8Entry1[2] = _64;
        tableItems[55] = new PyList(f8Entry1);
        tableItems[56] = _78;
        PyObject[] f8Entry2 = new PyObject[3];
        f8Entry2[0] = _12;
        f8Entry2[1] = _49;
        f8Entry2[2] = _64;
        tableItems[57] = new PyList(f8Entry2);
        tableItems[58] = _79;
        PyObject[] f8Entry3 = new PyObject[3];
        f8Entry3[0] = _12;
        f8Entry3[1] = _50;
        f8Entry3[2] = _64;
        tableItems[59] = new PyList(f8Entry3);
        tableItems[60] = _80;
        PyObject[] f4Entry1 = new PyObject[3];
        f4Entry1[0] = _13;
        f4Entry1[1] = _48;
        f4Entry1[2] = _74;
        tableItems[61] = new PyList(f4Entry1);
        tableItems[62] = _81;
        PyObject[] f4Entry2 = new PyObject[3];
        f4Entry2[0] = _13;
        f4Entry2[1] = _49;
        f4Entry2[2] = _74;
        tableItems[63] = new PyList(f4Entry2);
        tableItems[64] = _82;
        PyObject[] f4Entry3 = new PyObject[3];
        f4Entry3[0] = _13;
        f4Entry3[1] = _50;
        f4Entry3[2] = _74;
        tableItems[65] = new PyList(f4Entry3);
        tableItems[66] = _83;
        PyObject[] u8Entry1 = new PyObject[3];
        u8Entry1[0] = _14;
        u8Entry1[1] = _48;
        u8Entry1[2] = _64;
        tableItems[67] = new PyList(u8Entry1);
        tableItems[68] = _84;
        PyObject[] u8Entry2 = new PyObject[3];
        u8Entry2[0] = _14;
        u8Entry2[1] = _49;
        u8Entry2[2] = _64;
        tableItems[69] = new PyList(u8Entry2);
        tableItems[70] = _85;
        PyObject[] u8Entry3 = new PyObject[3];
        u8Entry3[0] = _14;
        u8Entry3[1] = _50;
        u8Entry3[2] = _64;
        tableItems[71] = new PyList(u8Entry3);
        tableItems[72] = _86;
        PyObject[] u1Entry1 = new PyObject[3];
        u1Entry1[0] = _15;
        u1Entry1[1] = _48;
        u1Entry1[2] = _48;
        tableItems[73] = new PyList(u1Entry1);
        tableItems[74] = _87;
        PyObject[] u1Entry2 = new PyObject[3];
        u1Entry2[0] = _15;
        u1Entry2[1] = _49;
        u1Entry2[2] = _48;
        tableItems[75] = new PyList(u1Entry2);
        tableItems[76] = _88;
        PyObject[] u1Entry3 = new PyObject[3];
        u1Entry3[0] = _15;
        u1Entry3[1] = _50;
        u1Entry3[2] = _48;
        tableItems[77] = new PyList(u1Entry3);
        tableItems[78] = _89;
        PyObject[] u2Entry1 = new PyObject[3];
        u2Entry1[0] = _16;
        u2Entry1[1] = _48;
        u2Entry1[2] = _49;
        tableItems[79] = new PyList(u2Entry1);
        tableItems[80] = _90;
        PyObject[] u2Entry2 = new PyObject[3];
        u2Entry2[0] = _16;
        u2Entry2[1] = _49;
        u2Entry2[2] = _49;
        tableItems[81] = new PyList(u2Entry2);
        tableItems[82] = _91;
        PyObject[] u2Entry3 = new PyObject[3];
        u2Entry3[0] = _16;
        u2Entry3[1] = _50;
        u2Entry3[2] = _49;
        tableItems[83] = new PyList(u2Entry3);
        tableItems[84] = _92;
        PyObject[] u4Entry1 = new PyObject[3];
        u4Entry1[0] = _17;
        u4Entry1[1] = _48;
        u4Entry1[2] = _74;
        tableItems[85] = new PyList(u4Entry1);
        tableItems[86] = _93;
        PyObject[] u4Entry2 = new PyObject[3];
        u4Entry2[0] = _17;
        u4Entry2[1] = _49;
        u4Entry2[2] = _74;
        tableItems[87] = new PyList(u4Entry2);
        tableItems[88] = _94;
        PyObject[] u4Entry3 = new PyObject[3];
        u4Entry3[0] = _17;
        u4Entry3[1] = _50;
        u4Entry3[2] = _74;
        tableItems[89] = new PyList(u4Entry3);
        // The dictionary is a class attribute, so every instance shares this one table.
        frame.setlocal("bytecodeTranslationTable", new PyDictionary(tableItems));
        frame.setline(118);
        // Class-level default. An instance that skips __init__ still has a value attribute, but
        // __repr__ on it fails because None cannot be shifted.
        frame.setlocal("value", frame.getname("None"));
        frame.setline(120);
        // Each method gets no default arguments, so callers must pass every parameter, including
        // value for __init__.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, null));
        frame.setline(122);
        frame.setlocal("__repr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __repr__$3, null));
        frame.setline(124);
        frame.setlocal("__coerce__", new PyFunction(frame.f_globals, Py.EmptyObjects, __coerce__$4, null));
        frame.setline(131);
        frame.setlocal("__lt__", new PyFunction(frame.f_globals, Py.EmptyObjects, __lt__$5, null));
        frame.setline(132);
        frame.setlocal("__le__", new PyFunction(frame.f_globals, Py.EmptyObjects, __le__$6, null));
        frame.setline(133);
        frame.setlocal("__eq__", new PyFunction(frame.f_globals, Py.EmptyObjects, __eq__$7, null));
        frame.setline(134);
        frame.setlocal("__ne__", new PyFunction(frame.f_globals, Py.EmptyObjects, __ne__$8, null));
        frame.setline(135);
        frame.setlocal("__gt__", new PyFunction(frame.f_globals, Py.EmptyObjects, __gt__$9, null));
        frame.setline(136);
        frame.setlocal("__ge__", new PyFunction(frame.f_globals, Py.EmptyObjects, __ge__$10, null));
        frame.setline(137);
        frame.setlocal("_SecsIIType__cast",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _SecsIIType__cast$11, null));
        return frame.getf_locals();
    }

    /**
     * Stores the type code as given. Nothing checks its range here, so a code without a table
     * entry only fails later, in __repr__.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(121);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("value", value);
        return Py.None;
    }

    /**
     * Returns the SECS-II type name for value. For example, value 8 gives (8 << 2) + 1 = 33, which
     * maps to "B". If the computed key is missing, get returns None and indexing it raises
     * TypeError.
     */
    public PyObject __repr__$3(PyFrame frame) {
        frame.setline(123);
        // format byte is (value << 2) + 1, i.e. the type code with one length byte
        return frame.getlocal(0).__getattr__("bytecodeTranslationTable")
                .invoke("get", frame.getlocal(0).__getattr__("value")._lshift(_49)._add(_48)).__getitem__(_95);
    }

    /**
     * Coercion hook that turns both operands into their raw values. The other operand must carry a
     * value attribute; a plain number here raises AttributeError.
     */
    public PyObject __coerce__$4(PyFrame frame) {
        frame.setline(126);
        // Only a None operand skips unwrapping; every other operand goes straight to the value
        // lookup.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(127);
            PyObject[] pair = new PyObject[2];
            pair[0] = frame.getlocal(0).__getattr__("value");
            pair[1] = frame.getlocal(1).__getattr__("value");
            return new PyTuple(pair);
        }
        frame.setline(129);
        // Returns None for a None operand, which in Python's coercion protocol means the operands
        // cannot be coerced.
        return frame.getglobal("None");
    }

    /**
     * Each comparison unwraps the right-hand side through the private cast, so SecsIIType(8) < 9
     * and SecsIIType(8) < SecsIIType(9) give the same result. The outcome then follows the
     * ordering rules of the stored values.
     */
    public PyObject __lt__$5(PyFrame frame) {
        frame.setline(131);
        return frame.getlocal(0).__getattr__("value")
                ._lt(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    public PyObject __le__$6(PyFrame frame) {
        frame.setline(132);
        return frame.getlocal(0).__getattr__("value")
                ._le(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * Equality uses the same unwrapping, so SecsIIType(8) == 8 is true, and two instances are
     * equal when their type codes are equal.
     */
    public PyObject __eq__$7(PyFrame frame) {
        frame.setline(133);
        return frame.getlocal(0).__getattr__("value")
                ._eq(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    public PyObject __ne__$8(PyFrame frame) {
        frame.setline(134);
        return frame.getlocal(0).__getattr__("value")
                ._ne(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    public PyObject __gt__$9(PyFrame frame) {
        frame.setline(135);
        return frame.getlocal(0).__getattr__("value")
                ._gt(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    public PyObject __ge__$10(PyFrame frame) {
        frame.setline(136);
        return frame.getlocal(0).__getattr__("value")
                ._ge(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * The double-underscore method __cast inside class SecsIIType is name-mangled to
     * _SecsIIType__cast. The comparison methods call it by that mangled name, so renaming the
     * class means renaming this method and every invoke of it.
     */
    public PyObject _SecsIIType__cast$11(PyFrame frame) {
        frame.setline(138);
        // isinstance also accepts subclasses, so their instances are unwrapped to value as well.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("SecsIIType")).__nonzero__()) {
            frame.setline(138);
            return frame.getlocal(1).__getattr__("value");
        }
        frame.setline(139);
        // Anything that is not a SecsIIType, including None, is returned unchanged and compared as
        // it is.
        return frame.getlocal(1);
    }
}
