import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyLong;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * A SECS-II support module.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring attached to getSystemBytes.
     */
    static final PyString _161 = Py.newString("Get the system bytes from SECS-II message byte code.\n\n\tParse a SECS-II message header and return the system bytes as an integer.\n\n\tExample\n\tsystemBytes = getSystemBytes(msg)\n\t");
    static final PyString _24 = Py.newString("U2_MIN");
    /**
     * Docstring attached to the SecsIIType class. It describes each table entry as
     * [representation, length byte count, bytes per item].
     */
    static final PyString _47 = Py.newString("SECS-II data type support.\n\n\tbytecodeTranslationTable:\n\tByte code to SECS-II translation table.\n\t{bytecode:[SECS-II representation, no. of length bytes, no. of bytes per item]}\n\t");
    /**
     * I4_MAX is 2147483647, the signed 32-bit maximum.
     */
    static final PyInteger _118 = Py.newInteger(Integer.MAX_VALUE);
    static final PyFloat _123 = Py.newFloat(Double.MAX_VALUE);
    /**
     * The largest finite 32-bit IEEE float, written as a double, used as F4_MAX.
     */
    static final PyFloat _125 = Py.newFloat(3.4028234663852886E38);
    static final PyString _35 = Py.newString("I4_MAX");
    static final PyString _143 = Py.newString("Returns a pretty printed SECS-II string defined in a python list.");
    static final PyString _27 = Py.newString("U4_MAX");
    static final PyString _12 = Py.newString("F8");
    static final PyString _41 = Py.newString("F8_MAX");
    static final PyString _13 = Py.newString("F4");
    static final PyString _42 = Py.newString("s2PyListToString");
    static final PyString _255 = Py.newString("Dictionary for SECS-II data items and/or SECS-II variable items.");
    static final PyString _45 = Py.newString("S2ItemDictionaryClass");
    static final PyString _21 = Py.newString("B_MAX");
    static final PyString _39 = Py.newString("F4_MAX");
    static final PyString _30 = Py.newString("I1_MIN");
    /**
     * 255 is shared by B_MAX, U1_MAX and the boolean value T.
     */
    static final PyInteger _109 = Py.newInteger(255);
    /**
     * Docstring attached to getStreamFunctionWBit. The function returns a 3-tuple in the order
     * stream, function, wbit.
     */
    static final PyString _159 = Py.newString("Get stream, function and wbit from SECS-II message byte code.\n\n\tParse a SECS-II message header and return a tuple of stream, function and wbit.\n\n\tExample\n\ts, f, wbit = getStreamFunctionWBit(msg)\n\t");
    static final PyString _22 = Py.newString("U1_MIN");
    static final PyString _142 = Py.newString("max");
    static final PyString _36 = Py.newString("I8_MIN");
    static final PyString _28 = Py.newString("U8_MIN");
    static final PyString _43 = Py.newString("getStreamFunctionWBit");
    static final PyInteger _110 = Py.newInteger(-128);
    static final PyInteger _114 = Py.newInteger(32767);
    static final PyString _5 = Py.newString("BOOLEAN");
    static final PyString _34 = Py.newString("I4_MIN");
    static final PyString _0 = Py.newString("C:\\Program Files\\Vendor\\SpecSuite\\fablib\\secsii.py");
    static final PyString _26 = Py.newString("U4_MIN");
    /**
     * U8_MAX is 2**64 - 1 and does not fit a Java long, so it is built from a decimal string as an
     * arbitrary-precision long.
     */
    static final PyLong _119 = Py.newLong("18446744073709551615");
    static final PyString _40 = Py.newString("F8_MIN");
    static final PyString _32 = Py.newString("I2_MIN2");
    /**
     * U4_MAX, 4294967295, is above Integer.MAX_VALUE, so it has to be a long rather than a
     * PyInteger.
     */
    static final PyLong _116 = Py.newLong("4294967295");
    static final PyInteger _113 = Py.newInteger(-32768);
    static final PyString _20 = Py.newString("B_MIN");
    static final PyString _33 = Py.newString("I2_MAX");
    static final PyInteger _111 = Py.newInteger(127);
    /**
     * Positive 2**63 is one past the largest signed 64-bit value, so it is kept as an
     * arbitrary-precision long and only negated where I8_MIN is bound.
     */
    static final PyLong _120 = Py.newLong("9223372036854775808");
    static final PyString _25 = Py.newString("U2_MAX");
    static final PyLong _121 = Py.newLong("9223372036854775807");
    static final PyString _38 = Py.newString("F4_MIN");
    /**
     * In struct formats '>' means big-endian with standard sizes, e.g. '>h' packs 1 as bytes 00
     * 01.
     */
    static final PyString _129 = Py.newString(">i");
    static final PyString _128 = Py.newString(">h");
    static final PyString _131 = Py.newString(">f");
    static final PyString _141 = Py.newString("min");
    static final PyString _130 = Py.newString(">d");
    static final PyString _126 = Py.newString(">b");
    static final PyString _18 = Py.newString("T");
    /**
     * In struct formats '=' means native byte order with standard sizes, so these unpack formats
     * differ from the '>' pack formats.
     */
    static final PyString _136 = Py.newString("=i");
    static final PyString _133 = Py.newString(">I");
    static final PyString _135 = Py.newString("=h");
    static final PyString _132 = Py.newString(">H");
    static final PyString _138 = Py.newString("=f");
    static final PyString _3 = Py.newString("L");
    static final PyString _137 = Py.newString("=d");
    static final PyString _7 = Py.newString("J");
    static final PyString _134 = Py.newString("=b");
    static final PyString _127 = Py.newString(">B");
    static final PyString _19 = Py.newString("F");
    static final PyString _2 = Py.newString("SecsIIType");
    static final PyString _46 = Py.newString("MessageDictionaryClass");
    static final PyString _4 = Py.newString("B");
    static final PyString _6 = Py.newString("A");
    static final PyString _140 = Py.newString("=I");
    /**
     * This long zero is used only as U4_MIN, so both U4 bounds are longs.
     */
    static final PyLong _115 = Py.newLong("0");
    static final PyString _139 = Py.newString("=H");
    // SECS-II data item ID values for the unsigned types.
    static final PyInteger _108 = Py.newInteger(44);
    static final PyInteger _112 = Py.newInteger(65535);
    static final PyInteger _107 = Py.newInteger(42);
    static final PyInteger _106 = Py.newInteger(41);
    static final PyInteger _105 = Py.newInteger(40);

    // Module body: imports, SECS-II types, min/max values, pack formats, functions and classes.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", _1);
        // __file__ is set to this fixed path string, whatever location the module is actually
        // loaded from.
        frame.setglobal("__file__", _0);
        frame.setline(30);
        frame.setline(36);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("types", imp.importOne("types", frame));
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setlocal("thread", imp.importOne("thread", frame));
        frame.setlocal("struct", imp.importOne("struct", frame));
        frame.setline(37);
        frame.setlocal("simulatorbase", imp.importOne("simulatorbase", frame));
        frame.setline(38);
        frame.setlocal("logtool", imp.importOne("logtool", frame));
        frame.setline(39);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(40);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));
        frame.setline(41);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(42);
        frame.setlocal("smlimport", imp.importOne("smlimport", frame));
        frame.setline(44);
        String[] importNames = new String[1];
        importNames[0] = "execThread";
        // Only execThread is taken from fabthread. The importFrom result is indexed in the same
        // order as importNames.
        frame.setlocal("execThread", imp.importFrom("fabthread", importNames, frame)[0]);
        frame.setline(46);
        // The array length must equal the number of entries assigned below. The list becomes
        // __all__, which limits what a star import of this module binds.
        PyObject[] allNames = new PyObject[45];
        allNames[0] = _2;
        allNames[1] = _3;
        allNames[2] = _4;
        allNames[3] = _5;
        allNames[4] = _6;
        allNames[5] = _7;
        allNames[6] = _8;
        allNames[7] = _9;
        allNames[8] = _10;
        allNames[9] = _11;
        allNames[10] = _12;
        allNames[11] = _13;
        allNames[12] = _14;
        allNames[13] = _15;
        allNames[14] = _16;
        allNames[15] = _17;
        allNames[16] = _18;
        allNames[17] = _19;
        allNames[18] = _20;
        allNames[19] = _21;
        allNames[20] = _22;
        allNames[21] = _23;
        allNames[22] = _24;
        allNames[23] = _25;
        allNames[24] = _26;
        allNames[25] = _27;
        allNames[26] = _28;
        allNames[27] = _29;
        allNames[28] = _30;
        allNames[29] = _31;
        allNames[30] = _32;
        allNames[31] = _33;
        allNames[32] = _34;
        allNames[33] = _35;
        allNames[34] = _36;
        allNames[35] = _37;
        allNames[36] = _38;
        allNames[37] = _39;
        allNames[38] = _40;
        allNames[39] = _41;
        allNames[40] = _42;
        allNames[41] = _43;
        allNames[42] = _44;
        allNames[43] = _45;
        allNames[44] = _46;
        frame.setlocal("__all__", new PyList(allNames));
        frame.setline(63);
        // SecsIIType must be bound before the type instances below, which look it up by name.
        frame.setlocal("SecsIIType", Py.makeClass("SecsIIType", Py.EmptyObjects, SecsIIType$1, _47));

        // SECS-II types
        frame.setline(143);
        // Each SECS-II type is one SecsIIType instance built from its format constant. The names
        // L, B, A and so on are what __all__ exports.
        frame.setlocal("L", frame.getname("SecsIIType").__call__(_95));
        frame.setline(144);
        frame.setlocal("B", frame.getname("SecsIIType").__call__(_64));
        frame.setline(145);
        frame.setlocal("BOOLEAN", frame.getname("SecsIIType").__call__(_96));
        frame.setline(146);
        frame.setlocal("A", frame.getname("SecsIIType").__call__(_97));
        frame.setline(147);
        frame.setlocal("J", frame.getname("SecsIIType").__call__(_98));
        frame.setline(148);
        frame.setlocal("I8", frame.getname("SecsIIType").__call__(_99));
        frame.setline(149);
        frame.setlocal("I1", frame.getname("SecsIIType").__call__(_100));
        frame.setline(150);
        frame.setlocal("I2", frame.getname("SecsIIType").__call__(_101));
        frame.setline(151);
        frame.setlocal("I4", frame.getname("SecsIIType").__call__(_102));
        frame.setline(152);
        frame.setlocal("F8", frame.getname("SecsIIType").__call__(_103));
        frame.setline(153);
        frame.setlocal("F4", frame.getname("SecsIIType").__call__(_104));
        frame.setline(154);
        frame.setlocal("U8", frame.getname("SecsIIType").__call__(_105));
        frame.setline(155);
        frame.setlocal("U1", frame.getname("SecsIIType").__call__(_106));
        frame.setline(156);
        frame.setlocal("U2", frame.getname("SecsIIType").__call__(_107));
        frame.setline(157);
        frame.setlocal("U4", frame.getname("SecsIIType").__call__(_108));

        // SECS-II min, max values
        frame.setline(161);
        // T and F are values, not types. T reuses the 255 constant.
        frame.setlocal("T", _109);
        frame.setline(162);
        frame.setlocal("F", _95);
        frame.setline(164);
        frame.setlocal("B_MIN", _95);
        frame.setline(165);
        frame.setlocal("B_MAX", _109);
        frame.setline(167);
        frame.setlocal("U1_MIN", _95);
        frame.setline(168);
        frame.setlocal("U1_MAX", _109);
        frame.setline(170);
        // I1 range is -128..127, the signed 8-bit range.
        frame.setlocal("I1_MIN", _110);
        frame.setline(171);
        frame.setlocal("I1_MAX", _111);
        frame.setline(173);
        frame.setlocal("U2_MIN", _95);
        frame.setline(174);
        // U2 range tops out at 65535, the unsigned 16-bit maximum.
        frame.setlocal("U2_MAX", _112);
        frame.setline(176);
        // I2 range is -32768..32767, the signed 16-bit range.
        frame.setlocal("I2_MIN", _113);
        frame.setline(177);
        frame.setlocal("I2_MAX", _114);
        frame.setline(179);
        frame.setlocal("U4_MIN", _115);
        frame.setline(180);
        frame.setlocal("U4_MAX", _116);
        frame.setline(182);
        frame.setlocal("I4_MIN", _117);
        frame.setline(183);
        frame.setlocal("I4_MAX", _118);
        frame.setline(185);
        frame.setlocal("U8_MIN", _95);
        frame.setline(186);
        frame.setlocal("U8_MAX", _119);
        frame.setline(188);
        // The 2**63 constant is stored positive and negated here, giving I8_MIN =
        // -9223372036854775808, one below -I8_MAX.
        frame.setlocal("I8_MIN", _120.__neg__());
        frame.setline(189);
        frame.setlocal("I8_MAX", _121);
        frame.setline(191);
        frame.setlocal("F8_MIN", _122);
        frame.setline(192);
        frame.setlocal("F8_MAX", _123);
        frame.setline(194);
        frame.setlocal("F4_MIN", _124);
        frame.setline(195);
        frame.setlocal("F4_MAX", _125);

        // Pack format strings
        frame.setline(198);
        frame.setlocal("packFormatI1", _126);
        frame.setline(199);
        frame.setlocal("packFormatU1", _127);
        frame.setline(200);
        frame.setlocal("packFormatI2", _128);
        frame.setline(201);
        frame.setlocal("packFormatI4", _129);
        frame.setline(202);
        frame.setlocal("packFormatF8", _130);
        frame.setline(203);
        frame.setlocal("packFormatF4", _131);
        frame.setline(204);
        frame.setlocal("packFormatU2", _132);
        frame.setline(205);
        frame.setlocal("packFormatU4", _133);

        // Unpack format strings
        frame.setline(207);
        frame.setlocal("unpackFormatI1", _134);
        frame.setline(208);
        frame.setlocal("unpackFormatI2", _135);
        frame.setline(209);
        frame.setlocal("unpackFormatI4", _136);
        frame.setline(210);
        frame.setlocal("unpackFormatF8", _137);
        frame.setline(211);
        frame.setlocal("unpackFormatF4", _138);
        frame.setline(212);
        frame.setlocal("unpackFormatU2", _139);
        frame.setline(213);
        frame.setlocal("unpackFormatU4", _140);
        frame.setline(215);
        // Both dicts are module-level and start empty, so every importer shares the same objects.
        frame.setlocal("hostSecondaryDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(216);
        frame.setlocal("hostPrimaryDict", new PyDictionary(Py.EmptyObjects));

        // {item type: {'min': ..., 'max': ...}}
        frame.setline(218);
        // A PyDictionary built from a flat array pairs even slots as keys with the following odd
        // slots as values. 18 slots give 9 item types.
        PyObject[] itemRange = new PyObject[18];
        itemRange[0] = _4;
        PyObject[] bRange = new PyObject[4];
        // Every range dict uses exactly the keys 'min' and 'max'.
        bRange[0] = _141;
        // Bounds are read from the names bound above at this point. Rebinding B_MIN later does not
        // change this table.
        bRange[1] = frame.getname("B_MIN");
        bRange[2] = _142;
        bRange[3] = frame.getname("B_MAX");
        itemRange[1] = new PyDictionary(bRange);
        itemRange[2] = _15;
        PyObject[] u1Range = new PyObject[4];
        u1Range[0] = _141;
        u1Range[1] = frame.getname("U1_MIN");
        u1Range[2] = _142;
        u1Range[3] = frame.getname("U1_MAX");
        itemRange[3] = new PyDictionary(u1Range);
        itemRange[4] = _16;
        PyObject[] u2Range = new PyObject[4];
        u2Range[0] = _141;
        u2Range[1] = frame.getname("U2_MIN");
        u2Range[2] = _142;
        u2Range[3] = frame.getname("U2_MAX");
        itemRange[5] = new PyDictionary(u2Range);
        itemRange[6] = _17;
        PyObject[] u4Range = new PyObject[4];
        u4Range[0] = _141;
        u4Range[1] = frame.getname("U4_MIN");
        u4Range[2] = _142;
        u4Range[3] = frame.getname("U4_MAX");
        itemRange[7] = new PyDictionary(u4Range);
        itemRange[8] = _14;
        PyObject[] u8Range = new PyObject[4];
        u8Range[0] = _141;
        u8Range[1] = frame.getname("U8_MIN");
        u8Range[2] = _142;
        u8Range[3] = frame.getname("U8_MAX");
        itemRange[9] = new PyDictionary(u8Range);
        itemRange[10] = _9;
        PyObject[] i1Range = new PyObject[4];
        i1Range[0] = _141;
        i1Range[1] = frame.getname("I1_MIN");
        i1Range[2] = _142;
        i1Range[3] = frame.getname("I1_MAX");
        itemRange[11] = new PyDictionary(i1Range);
        itemRange[12] = _10;
        PyObject[] i2Range = new PyObject[4];
        i2Range[0] = _141;
        i2Range[1] = frame.getname("I2_MIN");
        i2Range[2] = _142;
        i2Range[3] = frame.getname("I2_MAX");
        itemRange[13] = new PyDictionary(i2Range);
        itemRange[14] = _11;
        PyObject[] i4Range = new PyObject[4];
        i4Range[0] = _141;
        i4Range[1] = frame.getname("I4_MIN");
        i4Range[2] = _142;
        i4Range[3] = frame.getname("I4_MAX");
        itemRange[15] = new PyDictionary(i4Range);
        itemRange[16] = _8;
        PyObject[] i8Range = new PyObject[4];
        i8Range[0] = _141;
        i8Range[1] = frame.getname("I8_MIN");
        i8Range[2] = _142;
        i8Range[3] = frame.getname("I8_MAX");
        itemRange[17] = new PyDictionary(i8Range);
        frame.setlocal("sml_item_range", new PyDictionary(itemRange));
        frame.setline(257);
        // The functions get no default arguments and share this module's globals, so the names
        // they use are resolved at call time.
        frame.setlocal("s2PyListToString", new PyFunction(frame.f_globals, Py.EmptyObjects, s2PyListToString$12, _143));
        frame.setline(287);
        frame.setlocal("getStreamFunctionWBit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getStreamFunctionWBit$13, _159));
        frame.setline(301);
        frame.setlocal("getSystemBytes", new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemBytes$14, _161));
        frame.setline(311);
        PyObject[] simulatorBases = new PyObject[1];
        // The base is looked up on the imported simulatorbase module, so that import must run
        // first.
        simulatorBases[0] = frame.getname("simulatorbase").__getattr__("simulatorbase");
        // The class body is run here, at import time, after all module constants it may reference
        // already exist.
        frame.setlocal("simulator", Py.makeClass("simulator", simulatorBases, simulator$15, _164));
        frame.setline(1490);
        frame.setlocal("S2ItemDictionaryClass",
                Py.makeClass("S2ItemDictionaryClass", Py.EmptyObjects, S2ItemDictionaryClass$66, _255));
        frame.setline(1629);
        // MessageDictionaryClass is created with no docstring.
        frame.setlocal("MessageDictionaryClass",
                Py.makeClass("MessageDictionaryClass", Py.EmptyObjects, MessageDictionaryClass$73, null));
        frame.setline(1674);
        // Module-wide single instances are created at import. They depend on both classes being
        // bound just above.
        frame.setlocal("s2dict", frame.getname("S2ItemDictionaryClass").__call__());
        frame.setline(1675);
        frame.setlocal("msgdict", frame.getname("MessageDictionaryClass").__call__());
        return Py.None;
    }
}
