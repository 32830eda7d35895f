/*
 * Implements, on the Jython runtime, a Python module that defines one class of helpers for SECS-II
 * style data. The helpers pack integers into big-endian byte strings, turn byte strings, lists and
 * tuples back into integers, hand out a wrapping transaction counter and format the current time.
 * f$0 runs as the module body: it imports time, string, types, struct and logtool, then builds the
 * class by running simulatorbase$1. That class body binds class-level defaults and wraps each
 * method body in a PyFunction. Every PyCode built below carries an index that call_function maps
 * back to its Java method, and each method reads its arguments and locals through numbered frame
 * slots named by the varNames arrays passed to Py.newCode.
 */
import org.python.core.Py;
import org.python.core.PyCode;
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

@org.python.compiler.APIVersion(39)
public class simulatorbase$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared function table; every PyCode in this class is created with this instance, so
     * each Python-side call is dispatched through its call_function.
     */
    static final simulatorbase$py INSTANCE = new simulatorbase$py();
    public simulatorbase$py(String name) {}
    simulatorbase$py() {}
    /**
     * Constants reused by the method bodies. Matching PyInteger and PyLong values exist because
     * intToBC3 masks with plain ints while intToBC8 masks with longs.
     */
    static final PyLong LONG_16711680 = Py.newLong("16711680");
    static final PyString STR_Z = Py.newString("Z");
    static final PyInteger INT_3600 = Py.newInteger(3600);
    static final PyString STR_TO_INTEGER_SUFFIX = Py.newString(" to integer.");
    static final PyString STR_EXTENDED_SEPARATOR = Py.newString("--T::.");
    static final PyString STR_FMT_02D = Py.newString("%02d");
    static final PyString STR_B = Py.newString("B");
    static final PyInteger INT_255 = Py.newInteger(255);
    static final PyString MODULE_DOC = Py.newString("FABSpecs base class for SEMI protocol support.\n\n");
    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py");
    static final PyString DOC_BC_TO_INT = Py.newString("Convert SECS-II byte code to an integer value.");
    static final PyString DOC_GET_NEW_SYSTEM_BYTES = Py.newString("Get a new value from the system bytes counter.");
    static final PyLong LONG_255 = Py.newLong("255");
    static final PyInteger INT_60 = Py.newInteger(60);
    static final PyLong LONG_1095216660480 = Py.newLong("1095216660480");
    static final PyLong LONG_65280 = Py.newLong("65280");
    static final PyInteger INT_56 = Py.newInteger(56);
    static final PyString DOC_TO_INT = Py.newString("Convert a list, tuple or string type to an integer value.");
    static final PyString STR_MODULE_NAME = Py.newString("simulatorbase");
    static final PyLong LONG_1 = Py.newLong("1");
    static final PyLong LONG_0 = Py.newLong("0");
    static final PyInteger INT_48 = Py.newInteger(48);
    static final PyInteger INT_16711680 = Py.newInteger(16711680);
    static final PyInteger INT_40 = Py.newInteger(40);
    static final PyLong LONG_4278190080 = Py.newLong("4278190080");
    static final PyString STR_TOINT_ERROR = Py.newString("simulatorbase.toInt(): can't convert ");
    static final PyLong LONG_18374686479671623680 = Py.newLong("18374686479671623680");
    static final PyInteger INT_32 = Py.newInteger(32);
    static final PyString DOC_ARR_TO_INT = Py.newString("Convert an array of byte values to an integer.");
    static final PyString DOC_BYTE_CODE_TO_PLAIN_PY_LIST = Py.newString("Convert byte code to a py list.\n\n\t\tEach list element in the result is the byte code converted to an integer,\n\t\t");
    static final PyString DOC_INT_TO_BC3 = Py.newString("Convert a PyInteger to byte code.");
    static final PyInteger INT_24 = Py.newInteger(24);
    static final PyString DOC_INT_TO_BC8 = Py.newString("Convert an integer to byte code.");
    static final PyLong LONG_280375465082880 = Py.newLong("280375465082880");
    static final PyString DOC_GET_DATETIME_STRING = Py.newString("Get the current date and time value as ASCII string.\n\n\t\tArguments\n\t\tseparator (optional): a string consisting of six characters\n\t\ttimeformat (optional): 2: return the extended format, 1: return the 16 byte TIME value, 0: return the 12 byte TIME value\n\t\tutc (optional): if true, return the result in UTC. If false (default), return the result in localtime.\n\n\t\tBy default this function returns a string compliant to the 16 byte SECS-II data item 'TIME' format YYYYMMDDhhmmsscc\n\t\tSetting timeformat to 2 also sets separator to '--T::.'.\n\n\t\tExamples\n\t\tprint getDateTimeString()\n\t\tprint getDateTimeString(timeformat=0)\n\t\tprint getDateTimeString(timeformat=1)\n\t\tprint getDateTimeString(separator= '// ::.')\n\t\t");
    static final PyInteger INT_16 = Py.newInteger(16);
    static final PyInteger INT_65280 = Py.newInteger(65280);
    static final PyString STR_FMT_TZ = Py.newString("%+03d:");
    static final PyLong LONG_71776119061217280 = Py.newLong("71776119061217280");
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_6 = Py.newInteger(6);
    static final PyInteger INT_100 = Py.newInteger(100);
    static final PyLong LONG_4294967295 = Py.newLong("4294967295");
    static final PyInteger INT_4 = Py.newInteger(4);
    static final PyInteger INT_3 = Py.newInteger(3);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyString STR_EMPTY = Py.newString("");
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * The module body and class body carry function indices 0 and 1, which call_function routes to
     * f$0 and simulatorbase$1.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[]{}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "simulatorbase", 24, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Assigned in the static block, where each method gets its parameter and local names plus the
     * index that selects its $n body.
     */
    static final PyCode __init__Code;
    static final PyCode byteCodeToPlainPyListCode;
    static final PyCode BCToIntCode;
    static final PyCode ArrToIntCode;
    static final PyCode toIntCode;
    static final PyCode intToBC3Code;
    static final PyCode intToBC8Code;
    static final PyCode getNewSystemBytesCode;
    static final PyCode getDateTimeStringCode;
    static final PyCode setDeviceIdCode;
    static final PyCode setLogHexCode;
    static final PyCode setLogAdditionalCode;
    static final PyCode getLogHexCode;
    static final PyCode getLogAdditionalCode;

    /**
     * Module body: sets __doc__ and __file__, binds the imported modules, restricts __all__ to the
     * class name and then creates the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(13);
        PyObject docString = MODULE_DOC;
        frame.setline(18);
        // At module level the frame's locals are the module globals, so these bindings are what
        // the methods later reach through getglobal("time"), getglobal("struct") and so on.
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("types", imp.importOne("types", frame));
        frame.setlocal("struct", imp.importOne("struct", frame));
        frame.setline(19);
        frame.setlocal("logtool", imp.importOne("logtool", frame));
        frame.setline(21);
        PyObject[] moduleNameArray = new PyObject[]{STR_MODULE_NAME};
        frame.setlocal("__all__", new PyList(moduleNameArray));

        frame.setline(24);
        // The class has no base classes; running classBodyCode yields the dictionary of attributes
        // and methods that makeClass turns into the class.
        frame.setlocal("simulatorbase", Py.makeClass("simulatorbase", Py.EmptyObjects, classBodyCode, null));
        return Py.None;
    }

    /**
     * Class body: every name set here becomes a class attribute, shared by all instances until an
     * instance assigns its own value.
     */
    public PyObject simulatorbase$1(PyFrame frame) {
        frame.setline(26);
        frame.setlocal("deviceid", INT_1);
        frame.setline(35);
        // Starts at -1 so that the first getNewSystemBytes call on an instance returns 0.
        frame.setlocal("systemBytes", LONG_1.__neg__());
        frame.setline(38);
        // These flags are only stored and read by the setLog* and getLog* accessors; the other
        // methods shown never consult them.
        frame.setlocal("logHex", INT_0);
        frame.setline(39);
        frame.setlocal("logAdditional", INT_0);
        frame.setline(41);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null));
        frame.setline(47);
        frame.setlocal("byteCodeToPlainPyList", new PyFunction(frame.f_globals, Py.EmptyObjects, byteCodeToPlainPyListCode, DOC_BYTE_CODE_TO_PLAIN_PY_LIST));
        frame.setline(54);
        frame.setlocal("BCToInt", new PyFunction(frame.f_globals, Py.EmptyObjects, BCToIntCode, DOC_BC_TO_INT));
        frame.setline(66);
        frame.setlocal("ArrToInt", new PyFunction(frame.f_globals, Py.EmptyObjects, ArrToIntCode, DOC_ARR_TO_INT));
        frame.setline(74);
        frame.setlocal("toInt", new PyFunction(frame.f_globals, Py.EmptyObjects, toIntCode, DOC_TO_INT));
        frame.setline(96);
        frame.setlocal("intToBC3", new PyFunction(frame.f_globals, Py.EmptyObjects, intToBC3Code, DOC_INT_TO_BC3));
        frame.setline(103);
        frame.setlocal("intToBC8", new PyFunction(frame.f_globals, Py.EmptyObjects, intToBC8Code, DOC_INT_TO_BC8));
        frame.setline(120);
        frame.setlocal("getNewSystemBytes", new PyFunction(frame.f_globals, Py.EmptyObjects, getNewSystemBytesCode, DOC_GET_NEW_SYSTEM_BYTES));

        frame.setline(127);
        // The defaults tuple fills the trailing parameters: separator "", timeformat 1, utc 0. A
        // call with no arguments therefore gives the 16-character local-time form
        // YYYYMMDDhhmmsscc.
        frame.setlocal("getDateTimeString", new PyFunction(frame.f_globals, new PyObject[]{STR_EMPTY, INT_1, INT_0}, getDateTimeStringCode, DOC_GET_DATETIME_STRING));
        frame.setline(185);
        frame.setlocal("setDeviceId", new PyFunction(frame.f_globals, Py.EmptyObjects, setDeviceIdCode, (PyObject) null));
        frame.setline(188);
        frame.setlocal("setLogHex", new PyFunction(frame.f_globals, Py.EmptyObjects, setLogHexCode, (PyObject) null));
        frame.setline(191);
        frame.setlocal("setLogAdditional", new PyFunction(frame.f_globals, Py.EmptyObjects, setLogAdditionalCode, (PyObject) null));
        frame.setline(194);
        frame.setlocal("getLogHex", new PyFunction(frame.f_globals, Py.EmptyObjects, getLogHexCode, (PyObject) null));
        frame.setline(197);
        frame.setlocal("getLogAdditional", new PyFunction(frame.f_globals, Py.EmptyObjects, getLogAdditionalCode, (PyObject) null));
        // The collected locals become the class namespace handed back to makeClass.
        return frame.getf_locals();
    }

    /**
     * Copies logtool.log onto the instance. toInt's error branch calls self.log, so an instance
     * must pass through __init__ before that branch can run. Because the function is stored on the
     * instance rather than the class, it is not bound, and the call passes only the message.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(42);
        PyObject logFunction = frame.getglobal("logtool").__getattr__("log");
        frame.getlocal(0).__setattr__("log", logFunction);
        logFunction = null;
        return Py.None;
    }

    public PyObject byteCodeToPlainPyList$3(PyFrame frame) {
        frame.setline(48);
        PyObject docString = DOC_BYTE_CODE_TO_PLAIN_PY_LIST;
        frame.setline(52);
        // Builds a struct format from the input length, for example a 2-byte string gives "2B".
        // Each byte is unpacked as an unsigned value, so "\x01\xff" yields the tuple (1, 255). An
        // empty string gives format "0B" and an empty tuple.
        return frame.getglobal("struct").invoke("unpack", frame.getglobal("len").__call__(frame.getlocal(1)).__repr__()._add(STR_B), frame.getlocal(1));
    }

    /**
     * Folds a byte string into one integer, big-endian, by shifting the running value left one
     * byte and OR-ing in each character's ord.
     */
    public PyObject BCToInt$4(PyFrame frame) {
        frame.setline(55);
        PyObject docString = DOC_BC_TO_INT;
        frame.setline(56);
        // Inputs of four bytes or more start from 0L so the result is a long. Shorter inputs start
        // from a plain int.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._ge(INT_4).__nonzero__()) {
            frame.setline(57);
            frame.setlocal(3, LONG_0);
        } else {
            frame.setline(59);
            frame.setlocal(3, INT_0);
        }

        frame.setline(61);
        PyObject items = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(61);
            PyObject item;
            // __finditem__ returns null past the last element, which ends the loop. An empty
            // string therefore returns the starting 0.
            if ((item = items.__finditem__(index)) == null) {
                frame.setline(64);
                return frame.getlocal(3);
            }

            frame.setlocal(2, item);
            frame.setline(62);
            // Example: for "\x01\x02" the value goes 0, then 0<<8|1 = 1, then 1<<8|2 = 258.
            frame.setlocal(3, frame.getlocal(3)._lshift(INT_8));
            frame.setline(63);
            frame.setlocal(3, frame.getlocal(3)._or(frame.getglobal("ord").__call__(frame.getlocal(2))));
            ++index;
        }
    }

    /**
     * Same big-endian fold as BCToInt, but the elements must already be integers and are OR-ed in
     * without ord. The accumulator always starts as 0L, so [1, 0] returns 256L and an empty
     * sequence returns 0L.
     */
    public PyObject ArrToInt$5(PyFrame frame) {
        frame.setline(67);
        PyObject docString = DOC_ARR_TO_INT;
        frame.setline(68);
        frame.setlocal(3, LONG_0);
        frame.setline(69);
        PyObject items = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(69);
            PyObject item;
            if ((item = items.__finditem__(index)) == null) {
                frame.setline(72);
                return frame.getlocal(3);
            }

            frame.setlocal(2, item);
            frame.setline(70);
            frame.setlocal(3, frame.getlocal(3)._lshift(INT_8));
            frame.setline(71);
            // No masking is applied, so an element above 255 overlaps bits of the previous byte
            // instead of raising.
            frame.setlocal(3, frame.getlocal(3)._or(frame.getlocal(2)));
            ++index;
        }
    }

    /**
     * Chooses how to read each element by comparing the exact type of the argument against
     * types.ListType, TupleType and StringType. Lists and tuples are OR-ed in as integers; strings
     * go through ord. The result starts from plain int 0.
     */
    public PyObject toInt$6(PyFrame frame) {
        frame.setline(75);
        PyObject docString = DOC_TO_INT;
        frame.setline(77);
        frame.setlocal(3, INT_0);
        frame.setline(79);
        PyObject items;
        PyObject item;
        // Comparison is by type equality, so instances of subclasses of list, tuple or str fall
        // through to the error branch.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("types").__getattr__("ListType")).__nonzero__()) {
            frame.setline(80);
            items = frame.getlocal(1);
            int i = 0;

            while (true) {
                frame.setline(80);
                if ((item = items.__finditem__(i)) == null) {
                    // The list branch leaves its loop with break and reaches the shared return at
                    // the end, while the tuple and string branches return from inside their loops.
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(81);
                frame.setlocal(3, frame.getlocal(3)._lshift(INT_8));
                frame.setline(82);
                frame.setlocal(3, frame.getlocal(3)._or(frame.getlocal(2)));
                ++i;
            }
        } else {
            frame.setline(83);
            if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
                frame.setline(84);
                items = frame.getlocal(1);
                int i = 0;

                while (true) {
                    frame.setline(84);
                    if ((item = items.__finditem__(i)) == null) {
                        frame.setline(94);
                        return frame.getlocal(3);
                    }

                    frame.setlocal(2, item);
                    frame.setline(85);
                    frame.setlocal(3, frame.getlocal(3)._lshift(INT_8));
                    frame.setline(86);
                    frame.setlocal(3, frame.getlocal(3)._or(frame.getlocal(2)));
                    ++i;
                }
            } else {
                frame.setline(87);
                if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("types").__getattr__("StringType")).__nonzero__()) {
                    frame.setline(88);
                    items = frame.getlocal(1);
                    int i = 0;

                    while (true) {
                        frame.setline(88);
                        if ((item = items.__finditem__(i)) == null) {
                            frame.setline(94);
                            return frame.getlocal(3);
                        }

                        frame.setlocal(2, item);
                        frame.setline(89);
                        frame.setlocal(3, frame.getlocal(3)._lshift(INT_8));
                        frame.setline(90);
                        frame.setlocal(3, frame.getlocal(3)._or(frame.getglobal("ord").__call__(frame.getlocal(2))));
                        ++i;
                    }
                } else {
                    frame.setline(92);
                    // For any other type the method logs the type name through self.log and still
                    // returns 0. Callers cannot tell this case from a genuine zero by the return
                    // value alone.
                    frame.getlocal(0).invoke("log", STR_TOINT_ERROR._add(frame.getglobal("type").__call__(frame.getlocal(1)).__repr__())._add(STR_TO_INTEGER_SUFFIX));
                }
            }
        }

        frame.setline(94);
        return frame.getlocal(3);
    }

    /**
     * Keeps only the low three bytes and emits them most significant first. Example: 66051 gives
     * b1=1, b2=2, b3=3 and returns chr(1)+chr(2)+chr(3); bits above the third byte are dropped.
     */
    public PyObject intToBC3$7(PyFrame frame) {
        frame.setline(97);
        PyObject docString = DOC_INT_TO_BC3;
        frame.setline(98);
        frame.setlocal(2, frame.getlocal(1)._and(INT_255));
        frame.setline(99);
        frame.setlocal(3, frame.getlocal(1)._and(INT_65280)._rshift(INT_8));
        frame.setline(100);
        frame.setlocal(4, frame.getlocal(1)._and(INT_16711680)._rshift(INT_16));
        frame.setline(101);
        return frame.getglobal("chr").__call__(frame.getlocal(4))._add(frame.getglobal("chr").__call__(frame.getlocal(3)))._add(frame.getglobal("chr").__call__(frame.getlocal(2)));
    }

    /**
     * Emits the low eight bytes of the value as an 8-character string, most significant byte
     * first.
     */
    public PyObject intToBC8$8(PyFrame frame) {
        frame.setline(104);
        PyObject docString = DOC_INT_TO_BC8;
        frame.setline(105);
        // A plain int is turned into a long by adding 0L; a long argument passes through
        // unchanged.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(INT_0)).__nonzero__()) {
            frame.setline(106);
            PyLong zero = LONG_0;
            frame.setlocal(1, frame.getlocal(1)._iadd(zero));
        }

        frame.setline(107);
        // Each step masks out one byte and shifts it down to the range 0..255, b8 being the least
        // significant and b1 the most. chr accepts each result because it never exceeds 255.
        frame.setlocal(2, frame.getlocal(1)._and(LONG_255));
        frame.setline(108);
        frame.setlocal(3, frame.getlocal(1)._and(LONG_65280)._rshift(INT_8));
        frame.setline(109);
        frame.setlocal(4, frame.getlocal(1)._and(LONG_16711680)._rshift(INT_16));
        frame.setline(110);
        frame.setlocal(5, frame.getlocal(1)._and(LONG_4278190080)._rshift(INT_24));
        frame.setline(111);
        frame.setlocal(6, frame.getlocal(1)._and(LONG_1095216660480)._rshift(INT_32));
        frame.setline(112);
        frame.setlocal(7, frame.getlocal(1)._and(LONG_280375465082880)._rshift(INT_40));
        frame.setline(113);
        frame.setlocal(8, frame.getlocal(1)._and(LONG_71776119061217280)._rshift(INT_48));
        frame.setline(114);
        frame.setlocal(9, frame.getlocal(1)._and(LONG_18374686479671623680)._rshift(INT_56));
        frame.setline(115);
        // Example: inValue 1 yields seven chr(0) characters followed by chr(1).
        return frame.getglobal("chr").__call__(frame.getlocal(9))._add(frame.getglobal("chr").__call__(frame.getlocal(8)))._add(frame.getglobal("chr").__call__(frame.getlocal(7)))._add(frame.getglobal("chr").__call__(frame.getlocal(6)))._add(frame.getglobal("chr").__call__(frame.getlocal(5)))._add(frame.getglobal("chr").__call__(frame.getlocal(4)))._add(frame.getglobal("chr").__call__(frame.getlocal(3)))._add(frame.getglobal("chr").__call__(frame.getlocal(2)));
    }

    /**
     * Returns the next value of a per-object counter, typically the first value 0, then 1, 2 and
     * so on.
     */
    public PyObject getNewSystemBytes$9(PyFrame frame) {
        frame.setline(121);
        PyObject docString = DOC_GET_NEW_SYSTEM_BYTES;
        frame.setline(122);
        // Once the counter has reached 4294967295 it is reset to 0 before the increment. The value
        // after 4294967295 is therefore 1, and 0 is only seen on the first call.
        if (frame.getlocal(0).__getattr__("systemBytes")._ge(LONG_4294967295).__nonzero__()) {
            frame.setline(123);
            PyInteger resetValue = INT_0;
            // Assigning through self creates an instance attribute that shadows the class default
            // of -1, so each instance keeps its own count.
            frame.getlocal(0).__setattr__("systemBytes", resetValue);
            resetValue = null;
        }

        frame.setline(124);
        PyObject nextValue = frame.getlocal(0).__getattr__("systemBytes")._add(INT_1);
        frame.getlocal(0).__setattr__("systemBytes", nextValue);
        nextValue = null;
        frame.setline(125);
        return frame.getlocal(0).__getattr__("systemBytes");
    }

    /**
     * Slots follow the varNames list in the static block: 1 separator, 2 timeformat, 3 utc, 4
     * mytime (the result), 5 centisecs, 6 origtime, 7 i, 8 sep_pos, 9 secs, 10 tzdm, 11 tzdh.
     */
    public PyObject getDateTimeString$10(PyFrame frame) {
        frame.setline(128);
        PyObject docString = DOC_GET_DATETIME_STRING;
        frame.setline(145);
        frame.setlocal(8, INT_0);
        frame.setline(146);
        // A single time.time() sample feeds both the broken-down fields and the centiseconds, so
        // they describe the same instant.
        frame.setlocal(9, frame.getglobal("time").invoke("time"));
        frame.setline(147);
        // Only utc equal to 0 selects local time; any other value selects gmtime.
        if (frame.getlocal(3)._eq(INT_0).__nonzero__()) {
            frame.setline(148);
            frame.setlocal(6, frame.getglobal("time").invoke("localtime", frame.getlocal(9)));
        } else {
            frame.setline(150);
            frame.setlocal(6, frame.getglobal("time").invoke("gmtime", frame.getlocal(9)));
        }

        frame.setline(151);
        // The result starts with the year's digits; sep_pos, set to 0 above, counts how many
        // separator characters have been used.
        frame.setlocal(4, frame.getlocal(6).__getitem__(INT_0).__repr__());
        frame.setline(153);
        // timeformat 2 replaces whatever separator was passed with the extended one.
        if (frame.getlocal(2)._eq(INT_2).__nonzero__()) {
            frame.setline(154);
            frame.setlocal(1, STR_EXTENDED_SEPARATOR);
        }

        frame.setline(155);
        // Separator characters are taken in order: one after the year and one after each of the
        // five fields below. A non-empty separator therefore needs at least six characters, or the
        // indexing raises.
        if (frame.getlocal(1)._ne(STR_EMPTY).__nonzero__()) {
            frame.setline(156);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(1).__getitem__(frame.getlocal(8))));
            frame.setline(157);
            frame.setlocal(8, frame.getlocal(8)._add(INT_1));
        }

        frame.setline(159);
        // Elements 1 to 5 of the time tuple are month, day, hour, minute and second.
        PyObject timeParts = frame.getlocal(6).__getslice__(INT_1, INT_6, null);
        int index = 0;

        while (true) {
            frame.setline(159);
            PyObject part;
            if ((part = timeParts.__finditem__(index)) == null) {
                frame.setline(167);
                PyObject timeformat = frame.getlocal(2);
                PyObject[] formats = new PyObject[]{INT_1, INT_2};
                PyList formatList = new PyList(formats);
                // timeformat 1 or 2 appends centiseconds; every other value, not only 0, takes the
                // else branch.
                if (timeformat._in(formatList).__nonzero__()) {
                    frame.setline(170);
                    // secs*100 is truncated to a long, whose repr ends in "L"; the [-3:-1] slice
                    // takes the two digits before it. Example: 1000.57 seconds gives 100057, repr
                    // "100057L", slice "57".
                    frame.setlocal(5, frame.getglobal("long").__call__(frame.getlocal(9)._mul(INT_100)).__repr__().__getslice__(INT_3.__neg__(), INT_1.__neg__(), null));
                    frame.setline(171);
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(5)));
                    frame.setline(172);
                    if (frame.getlocal(2)._eq(INT_2).__nonzero__()) {
                        frame.setline(173);
                        // Any non-zero utc ends the extended form with "Z" instead of a numeric
                        // offset.
                        if (frame.getlocal(3)._eq(INT_0).__not__().__nonzero__()) {
                            frame.setline(174);
                            frame.setlocal(4, frame.getlocal(4)._add(STR_Z));
                        } else {
                            frame.setline(176);
                            // time.timezone is seconds west of UTC, so negating it gives the
                            // offset east of UTC; dividing two ints here floors. Example: timezone
                            // -3600 gives tzdh 1.
                            frame.setlocal(11, frame.getglobal("time").__getattr__("timezone").__neg__()._div(INT_3600));
                            frame.setline(177);
                            // minutes part of the offset: seconds / 60, modulo one hour
                            frame.setlocal(10, frame.getglobal("abs").__call__(frame.getglobal("time").__getattr__("timezone"))._div(INT_60)._mod(INT_60));
                            frame.setline(178);
                            // Continuing the example: "%+03d:" renders 1 as "+01:" and tzdm 0 as
                            // "00", giving "+01:00".
                            frame.setlocal(4, frame.getlocal(4)._add(STR_FMT_TZ._mod(frame.getlocal(11)))._add(STR_FMT_02D._mod(frame.getlocal(10))));
                        }
                    }
                } else {
                    frame.setline(181);
                    // Drops the first two characters, the century digits of the year. Without a
                    // separator this leaves the 12-character YYMMDDhhmmss form.
                    frame.setlocal(4, frame.getlocal(4).__getslice__(INT_2, null, null));
                }

                frame.setline(183);
                return frame.getlocal(4);
            }

            frame.setlocal(7, part);
            frame.setline(160);
            // Adding 100 and then cutting the first character of its repr zero-pads each field to
            // two digits. Example: hour 7 becomes 107, then "07".
            frame.setlocal(7, frame.getlocal(7)._add(INT_100));
            frame.setline(161);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(7).__repr__().__getslice__(INT_1, null, null)));
            frame.setline(162);
            if (frame.getlocal(1)._ne(STR_EMPTY).__nonzero__()) {
                frame.setline(163);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(1).__getitem__(frame.getlocal(8))));
                frame.setline(164);
                frame.setlocal(8, frame.getlocal(8)._add(INT_1));
            }

            ++index;
        }
    }

    /**
     * Stores the value without checking it; the other methods shown do not read deviceid.
     */
    public PyObject setDeviceId$11(PyFrame frame) {
        frame.setline(186);
        PyObject newValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("deviceid", newValue);
        newValue = null;
        return Py.None;
    }

    /**
     * Stores the flag as given, with no conversion to 0 or 1.
     */
    public PyObject setLogHex$12(PyFrame frame) {
        frame.setline(189);
        PyObject newValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("logHex", newValue);
        newValue = null;
        return Py.None;
    }

    public PyObject setLogAdditional$13(PyFrame frame) {
        frame.setline(192);
        PyObject newValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("logAdditional", newValue);
        newValue = null;
        return Py.None;
    }

    /**
     * Returns the instance's own value if setLogHex was called, otherwise the class default 0.
     */
    public PyObject getLogHex$14(PyFrame frame) {
        frame.setline(195);
        return frame.getlocal(0).__getattr__("logHex");
    }

    /**
     * As with getLogHex, falls back to the class default 0 until setLogAdditional has been called.
     */
    public PyObject getLogAdditional$15(PyFrame frame) {
        frame.setline(198);
        return frame.getlocal(0).__getattr__("logAdditional");
    }

    /**
     * Entry point used to run the module body, which is f$0 through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its Java body; the numbers must stay in step with
     * the indices passed to Py.newCode.
     */
    public PyObject call_function(int i, PyFrame frame, org.python.core.ThreadState ts) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return simulatorbase$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return byteCodeToPlainPyList$3(frame);
            case 4:
                return BCToInt$4(frame);
            case 5:
                return ArrToInt$5(frame);
            case 6:
                return toInt$6(frame);
            case 7:
                return intToBC3$7(frame);
            case 8:
                return intToBC8$8(frame);
            case 9:
                return getNewSystemBytes$9(frame);
            case 10:
                return getDateTimeString$10(frame);
            case 11:
                return setDeviceId$11(frame);
            case 12:
                return setLogHex$12(frame);
            case 13:
                return setLogAdditional$13(frame);
            case 14:
                return getLogHex$14(frame);
            case 15:
                return getLogAdditional$15(frame);
            default:
                // An index with no matching body returns null.
                return null;
        }
    }

    static {
        // The first argument to newCode is the parameter count. The first that many names are
        // parameters and the rest are locals, and the order of this array fixes the slot numbers
        // used by getlocal and setlocal.
        String[] varNames = new String[]{"self"};
        __init__Code = Py.newCode(1, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "__init__", 41, false, false, INSTANCE, 2, null, null, 0, 1);
        varNames = new String[]{"self", "AnyStr"};
        byteCodeToPlainPyListCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "byteCodeToPlainPyList", 47, false, false, INSTANCE, 3, null, null, 0, 1);
        varNames = new String[]{"self", "AnyStr", "i", "retVal"};
        BCToIntCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "BCToInt", 54, false, false, INSTANCE, 4, null, null, 0, 1);
        varNames = new String[]{"self", "AnyArr", "i", "retVal"};
        ArrToIntCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "ArrToInt", 66, false, false, INSTANCE, 5, null, null, 0, 1);
        varNames = new String[]{"self", "anything", "i", "retVal"};
        toIntCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "toInt", 74, false, false, INSTANCE, 6, null, null, 0, 1);
        varNames = new String[]{"self", "inValue", "b3", "b2", "b1"};
        intToBC3Code = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "intToBC3", 96, false, false, INSTANCE, 7, null, null, 0, 1);
        varNames = new String[]{"self", "inValue", "b8", "b7", "b6", "b5", "b4", "b3", "b2", "b1"};
        intToBC8Code = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "intToBC8", 103, false, false, INSTANCE, 8, null, null, 0, 1);
        varNames = new String[]{"self"};
        getNewSystemBytesCode = Py.newCode(1, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "getNewSystemBytes", 120, false, false, INSTANCE, 9, null, null, 0, 1);
        varNames = new String[]{"self", "separator", "timeformat", "utc", "mytime", "centisecs", "origtime", "i", "sep_pos", "secs", "tzdm", "tzdh"};
        // Four parameters here (self, separator, timeformat, utc), so slots 4 to 11 are plain
        // locals. The defaults supplied in the class body cover the last three parameters.
        getDateTimeStringCode = Py.newCode(4, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "getDateTimeString", 127, false, false, INSTANCE, 10, null, null, 0, 1);
        varNames = new String[]{"self", "newVal"};
        setDeviceIdCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "setDeviceId", 185, false, false, INSTANCE, 11, null, null, 0, 1);
        varNames = new String[]{"self", "newVal"};
        setLogHexCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "setLogHex", 188, false, false, INSTANCE, 12, null, null, 0, 1);
        varNames = new String[]{"self", "newVal"};
        setLogAdditionalCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "setLogAdditional", 191, false, false, INSTANCE, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        getLogHexCode = Py.newCode(1, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "getLogHex", 194, false, false, INSTANCE, 14, null, null, 0, 1);
        varNames = new String[]{"self"};
        getLogAdditionalCode = Py.newCode(1, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\simulatorbase.py", "getLogAdditional", 197, false, false, INSTANCE, 15, null, null, 0, 1);
    }
}
