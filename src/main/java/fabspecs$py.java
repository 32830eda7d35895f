/*
 * Builds a Python module namespace that gathers SECS-II types and limits, logging helpers, thread
 * and dialog helpers, and many bound methods of one simulator object under short aliases, then
 * defines two helper functions, bin and addProjectLib. When the module runs, f$0 executes the
 * module body: it sets the doc string and file name, fills __all__, performs the imports, and
 * looks up the simulator. It then binds each alias and removes the temporary HostSim name. Each of
 * the three code objects carries an index, and call_function uses that index to dispatch a frame
 * to f$0, bin$1 or addProjectLib$2. The two function bodies read their arguments from numbered
 * local slots in the order given by their variable-name arrays.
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
public class fabspecs$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance acts as the function table passed to every Py.newCode call, so it must
     * be declared before the PyCode fields, because static initializers run in textual order and
     * would otherwise receive null.
     */
    static final fabspecs$py self = new fabspecs$py();
    /**
     * Both constructors keep no state; everything the table needs lives in static fields.
     */
    public fabspecs$py(String name) {}
    fabspecs$py() {}
    /**
     * Becomes the __doc__ of the addProjectLib function object created at the end of the module
     * body.
     */
    static final PyString ADD_PROJECT_LIB_DOC = Py.newString("Add a library location to the python search path.\n\n\tArguments\n\tprojectLib A path assumed to be a subdirectory of the directory containing the project file.\n\tThe path part of the current project file is prepended to the given string. The given\n\tstring is assumed to not have a leading path separator.\n\n\tExamples:\n\taddProjectLib(\"py/projectlib\") #Unix path separator\n\taddProjectLib(\"py\" + os.sep + \"projectlib\") #calculated path separator\n\t");
    static final PyString BYTE_CODE_TO_S2_PY_LIST_NAME = Py.newString("byteCodeToS2PyList");
    static final PyString BIN_DOC = Py.newString("Convert an integer value to a binary string.\n\n\tArguments\n\tvalue: An integer value of any integer type,\n\tsize (optional): Minimum number of bits to convert,\tif size is omitted the shortest possible string is returned\n\tgroup (optional): An integer value determining the grouping size, default is 8, delimiter is a space character.\n\n\tExamples:\n\tprint bin(64, size = 8)\t# show at least eight bits\n\tprint bin(0x7fff, size = 16, group = 4) # show at least 16 bits, grouped as nibbles\n\tprint bin(1L, size = 64, group = 8)\t# a long integer, grouped by 8 bits\n\t");
    static final PyString PRIMARY_DICT_NAME = Py.newString("primaryDict");
    /**
     * Formatted with the % operator against the rejected value and printed by bin; no exception is
     * raised.
     */
    static final PyString BIN_TYPE_ERROR_FORMAT = Py.newString(">>>ERROR<<< bin(value): value is not an integer type: %s ");
    static final PyString GET_DATE_TIME_STRING_NAME = Py.newString("getDateTimeString");
    static final PyString BYTE_CODE_TO_INT_NAME = Py.newString("byteCodeToInt");
    static final PyString LOG_S2_PY_LIST_NAME = Py.newString("logS2PyList");
    static final PyString WAIT_MSG_LISTENER_REMOVED_NAME = Py.newString("waitMsgListenerRemoved");
    static final PyString GET_DEVICE_ID_NAME = Py.newString("getDeviceId");
    static final PyString SEND_PRIMARY_NAME = Py.newString("sendPrimary");
    static final PyString BIN_NAME = Py.newString("bin");
    static final PyString GET_T3_TIMEOUT_NAME = Py.newString("getT3Timeout");
    static final PyString ADD_PROJECT_LIB_NAME = Py.newString("addProjectLib");
    static final PyString CENTER_DIALOG_NAME = Py.newString("centerDialog");
    static final PyString NEW_MESSAGE_NAME = Py.newString("newMessage");
    static final PyString IS_MSG_LISTENER_NAME = Py.newString("isMsgListener");
    static final PyString SEND_REPLY_NAME = Py.newString("sendReply");
    static final PyString CONNECT_NAME = Py.newString("connect");
    static final PyString S2_PY_LIST_TO_SML_STRING_NAME = Py.newString("s2PyListToSmlString");
    static final PyString S2_PY_LIST_WITH_HEADER_TO_SML_STRING_NAME = Py.newString("s2PyListWithHeaderToSmlString");
    static final PyString REMOVE_MPF_NAME = Py.newString("removeMPF");
    static final PyString REMOVE_MSG_LISTENER_NAME = Py.newString("removeMsgListener");
    /**
     * A long 2, so that 2**i in bin is computed as a long and bit masks for wide values such as
     * 64-bit integers stay exact.
     */
    static final PyLong TWO_LONG = Py.newLong("2");
    static final PyLong ONE_LONG = Py.newLong("1");
    /**
     * Together with ZERO_STR, these are the two characters bin places in its lookup list, at
     * indexes 0 and 1.
     */
    static final PyString ONE_STR = Py.newString("1");
    static final PyString ZERO_STR = Py.newString("0");
    static final PyString ADD_MSG_LISTENER_NAME = Py.newString("addMsgListener");
    static final PyString GET_DEVICE_ID_UPPER_NAME = Py.newString("getDeviceID");
    static final PyString SHOW_DIALOG_ON_SCREEN_NAME = Py.newString("showDialogOnScreen");
    static final PyString SET_STATUS_TEXT_NAME = Py.newString("setStatusText");
    static final PyString BYTECODE_TRANSLATION_TABLE_NAME = Py.newString("bytecodeTranslationTable");
    static final PyString SEND_NAME = Py.newString("send");
    static final PyString IS_CONNECTED_NAME = Py.newString("isConnected");
    /**
     * Assigned to the module's __doc__ before any other statement runs.
     */
    static final PyString MODULE_DOC = Py.newString("FABSpecs module which imports constantly needed objects, functions and data items.\n\nProvides aliases for commonly used names in the global name space.\nAlso provides some aliases for backwards compatibility.\n\nPlease refer to the documentation in the source modules.\nExamples may be found in the sample scripts provided by ExampleSoft.\n\nfrom module secsii:\n\ndata types\nL,B,BOOLEAN,A,J,I8,I1,I2,I4,F8,F4,U8,U1,U2,U4,T,F,\n\nclasses\nSecsIIType\n\nfunctions\ngetStreamFunctionWBit\ns2PyListToString\ns2dict\n\nlimit values\nB_MIN, B_MAX\nU1_MIN, U1_MAX, U2_MIN, U2_MAX, U4_MIN, U4_MAX, U8_MIN, U8_MAX\nI1_MIN, I1_MAX, I2_MIN, I2_MAX, I4_MIN, I4_MAX, I8_MIN,I8_MAX,\nF4_MIN, F4_MAX, F8_MIN, F8_MAX\n\nglobal variables\nmsgdict\n");
    static final PyString SPACE_STR = Py.newString(" ");
    static final PyString LOG_SML_PY_LIST_NAME = Py.newString("logSmlPyList");
    static final PyString S2_PY_LIST_TO_BYTE_CODE_NAME = Py.newString("s2PyListToByteCode");
    static final PyString READY_TO_SEND_SECS_MSG_NAME = Py.newString("readyToSendSecsMsg");
    static final PyString AUTO_REPLY_DICT_NAME = Py.newString("autoReplyDict");
    static final PyString IS_MPF_NAME = Py.newString("isMPF");
    static final PyString BYTE_CODE_TO_SML_PY_LIST_NAME = Py.newString("byteCodeToSmlPyList");
    static final PyString DISCONNECT_NAME = Py.newString("disconnect");
    /**
     * Default for bin's group parameter, which groups the output digits in blocks of eight.
     */
    static final PyInteger DEFAULT_GROUP = Py.newInteger(8);
    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabspecs.py");
    static final PyString WAIT_MPF_REMOVED_NAME = Py.newString("waitMPFRemoved");
    static final PyString SEND_FROM_PRIMARY_DICT_NAME = Py.newString("sendFromPrimaryDict");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString GET_S2_MSG_LENGTH_NAME = Py.newString("getS2MsgLength");
    static final PyString ADD_MPF_NAME = Py.newString("addMPF");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY_STR = Py.newString("");
    /**
     * The module body takes no arguments and has function index 0, which call_function maps to
     * f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabspecs.py", "?", 0, false, false, fabspecs$py.self, 0,
            null, null, 0, 0);
    static final PyCode bin$1;
    static final PyCode addProjectLib$2;

    static {
        // The order of these names fixes the local slot numbers that bin$1 reads with getlocal, so
        // renaming or reordering them requires changing the method too.
        String[] binLocals = new String[9];
        binLocals[0] = "value";
        binLocals[1] = "size";
        binLocals[2] = "group";
        binLocals[3] = "retval";
        binLocals[4] = "i";
        binLocals[5] = "bitset";
        binLocals[6] = "types";
        binLocals[7] = "minsize";
        binLocals[8] = "org";
        // Three positional arguments (value, size, group) with function index 1; defaults for size
        // and group are supplied when the PyFunction is created.
        bin$1 = Py.newCode(3, binLocals, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabspecs.py", "bin", 145, false,
                false, self, 1, null, null, 0, 1);
        String[] addProjectLibLocals = new String[5];
        addProjectLibLocals[0] = "projectLib";
        addProjectLibLocals[1] = "config";
        addProjectLibLocals[2] = "project_basedir";
        addProjectLibLocals[3] = "sys";
        addProjectLibLocals[4] = "os";
        // One positional argument with function index 2, which call_function routes to
        // addProjectLib$2.
        addProjectLib$2 = Py.newCode(1, addProjectLibLocals, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabspecs.py",
                "addProjectLib", 184, false, false, self, 2, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        // __doc__ and __file__ are set as globals, while every later name is set as a local of the
        // module frame; at module level both end up in the module namespace.
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(48);
        // Lists 38 public names for star imports; smlDict, msgdict and the secsii types are bound
        // below but are not in this list.
        PyObject[] allNames = new PyObject[38];
        allNames[0] = BIN_NAME;
        allNames[1] = ADD_PROJECT_LIB_NAME;
        allNames[2] = CENTER_DIALOG_NAME;
        allNames[3] = SHOW_DIALOG_ON_SCREEN_NAME;
        allNames[4] = S2_PY_LIST_TO_SML_STRING_NAME;
        allNames[5] = S2_PY_LIST_WITH_HEADER_TO_SML_STRING_NAME;
        allNames[6] = S2_PY_LIST_TO_BYTE_CODE_NAME;
        allNames[7] = ADD_MSG_LISTENER_NAME;
        allNames[8] = ADD_MPF_NAME;
        allNames[9] = AUTO_REPLY_DICT_NAME;
        allNames[10] = BYTE_CODE_TO_SML_PY_LIST_NAME;
        allNames[11] = BYTE_CODE_TO_S2_PY_LIST_NAME;
        allNames[12] = BYTECODE_TRANSLATION_TABLE_NAME;
        allNames[13] = IS_CONNECTED_NAME;
        allNames[14] = IS_MSG_LISTENER_NAME;
        allNames[15] = IS_MPF_NAME;
        allNames[16] = LOG_SML_PY_LIST_NAME;
        allNames[17] = LOG_S2_PY_LIST_NAME;
        allNames[18] = NEW_MESSAGE_NAME;
        allNames[19] = PRIMARY_DICT_NAME;
        allNames[20] = REMOVE_MSG_LISTENER_NAME;
        allNames[21] = REMOVE_MPF_NAME;
        allNames[22] = SEND_NAME;
        allNames[23] = SEND_FROM_PRIMARY_DICT_NAME;
        allNames[24] = SEND_PRIMARY_NAME;
        allNames[25] = SEND_REPLY_NAME;
        allNames[26] = SET_STATUS_TEXT_NAME;
        allNames[27] = GET_DATE_TIME_STRING_NAME;
        allNames[28] = WAIT_MSG_LISTENER_REMOVED_NAME;
        allNames[29] = WAIT_MPF_REMOVED_NAME;
        allNames[30] = GET_DEVICE_ID_UPPER_NAME;
        allNames[31] = GET_DEVICE_ID_NAME;
        allNames[32] = GET_T3_TIMEOUT_NAME;
        allNames[33] = READY_TO_SEND_SECS_MSG_NAME;
        allNames[34] = BYTE_CODE_TO_INT_NAME;
        allNames[35] = GET_S2_MSG_LENGTH_NAME;
        allNames[36] = CONNECT_NAME;
        allNames[37] = DISCONNECT_NAME;
        frame.setlocal("__all__", new PyList(allNames));

        frame.setline(87);
        // The imports run in this order on every import of the module, and a failure in any of
        // them aborts the module before the aliases are bound.
        frame.setlocal("ButtonDialog", imp.importOne("ButtonDialog", frame));

        frame.setline(89);
        frame.setlocal("time", imp.importOne("time", frame));

        frame.setline(90);
        String[] timeNames = new String[1];
        timeNames[0] = "sleep";
        frame.setlocal("sleep", imp.importFrom("time", timeNames, frame)[0]);

        frame.setline(92);
        frame.setlocal("logtool", imp.importOne("logtool", frame));

        frame.setline(93);
        String[] logtoolNames = new String[8];
        logtoolNames[0] = "log";
        logtoolNames[1] = "logn";
        logtoolNames[2] = "log_traceback";
        logtoolNames[3] = "lt_always";
        logtoolNames[4] = "lt_sml";
        logtoolNames[5] = "lt_sml_diag";
        logtoolNames[6] = "lt_hex_dump";
        logtoolNames[7] = "lt_protocol_diag";
        PyObject[] logtoolObjects = imp.importFrom("logtool", logtoolNames, frame);
        frame.setlocal("log", logtoolObjects[0]);
        frame.setlocal("logn", logtoolObjects[1]);
        frame.setlocal("log_traceback", logtoolObjects[2]);
        frame.setlocal("lt_always", logtoolObjects[3]);
        frame.setlocal("lt_sml", logtoolObjects[4]);
        frame.setlocal("lt_sml_diag", logtoolObjects[5]);
        frame.setlocal("lt_hex_dump", logtoolObjects[6]);
        frame.setlocal("lt_protocol_diag", logtoolObjects[7]);

        frame.setline(95);
        String[] typeNames = new String[19];
        typeNames[0] = "L";
        typeNames[1] = "B";
        typeNames[2] = "BOOLEAN";
        typeNames[3] = "A";
        typeNames[4] = "J";
        typeNames[5] = "I8";
        typeNames[6] = "I1";
        typeNames[7] = "I2";
        typeNames[8] = "I4";
        typeNames[9] = "F8";
        typeNames[10] = "F4";
        typeNames[11] = "U8";
        typeNames[12] = "U1";
        typeNames[13] = "U2";
        typeNames[14] = "U4";
        typeNames[15] = "T";
        typeNames[16] = "F";
        typeNames[17] = "getStreamFunctionWBit";
        typeNames[18] = "s2dict";
        // importFrom returns an array aligned with the requested names, so index k of typeObjects
        // is the object for typeNames[k].
        PyObject[] typeObjects = imp.importFrom("secsii", typeNames, frame);
        frame.setlocal("L", typeObjects[0]);
        frame.setlocal("B", typeObjects[1]);
        frame.setlocal("BOOLEAN", typeObjects[2]);
        frame.setlocal("A", typeObjects[3]);
        frame.setlocal("J", typeObjects[4]);
        frame.setlocal("I8", typeObjects[5]);
        frame.setlocal("I1", typeObjects[6]);
        frame.setlocal("I2", typeObjects[7]);
        frame.setlocal("I4", typeObjects[8]);
        frame.setlocal("F8", typeObjects[9]);
        frame.setlocal("F4", typeObjects[10]);
        frame.setlocal("U8", typeObjects[11]);
        frame.setlocal("U1", typeObjects[12]);
        frame.setlocal("U2", typeObjects[13]);
        frame.setlocal("U4", typeObjects[14]);
        frame.setlocal("T", typeObjects[15]);
        frame.setlocal("F", typeObjects[16]);
        frame.setlocal("getStreamFunctionWBit", typeObjects[17]);
        frame.setlocal("s2dict", typeObjects[18]);

        frame.setline(96);
        String[] limitNames1 = new String[8];
        limitNames1[0] = "B_MIN";
        limitNames1[1] = "B_MAX";
        limitNames1[2] = "U1_MIN";
        limitNames1[3] = "U1_MAX";
        limitNames1[4] = "I1_MIN";
        limitNames1[5] = "I1_MAX";
        limitNames1[6] = "U2_MIN";
        limitNames1[7] = "U2_MAX";
        PyObject[] limitObjects1 = imp.importFrom("secsii", limitNames1, frame);
        frame.setlocal("B_MIN", limitObjects1[0]);
        frame.setlocal("B_MAX", limitObjects1[1]);
        frame.setlocal("U1_MIN", limitObjects1[2]);
        frame.setlocal("U1_MAX", limitObjects1[3]);
        frame.setlocal("I1_MIN", limitObjects1[4]);
        frame.setlocal("I1_MAX", limitObjects1[5]);
        frame.setlocal("U2_MIN", limitObjects1[6]);
        frame.setlocal("U2_MAX", limitObjects1[7]);

        frame.setline(97);
        String[] limitNames2 = new String[7];
        limitNames2[0] = "I2_MIN";
        limitNames2[1] = "I2_MAX";
        limitNames2[2] = "U4_MIN";
        limitNames2[3] = "U4_MAX";
        limitNames2[4] = "I4_MIN";
        limitNames2[5] = "I4_MAX";
        limitNames2[6] = "U8_MIN";
        PyObject[] limitObjects2 = imp.importFrom("secsii", limitNames2, frame);
        frame.setlocal("I2_MIN", limitObjects2[0]);
        frame.setlocal("I2_MAX", limitObjects2[1]);
        frame.setlocal("U4_MIN", limitObjects2[2]);
        frame.setlocal("U4_MAX", limitObjects2[3]);
        frame.setlocal("I4_MIN", limitObjects2[4]);
        frame.setlocal("I4_MAX", limitObjects2[5]);
        frame.setlocal("U8_MIN", limitObjects2[6]);

        frame.setline(98);
        String[] limitNames3 = new String[7];
        limitNames3[0] = "U8_MAX";
        limitNames3[1] = "I8_MIN";
        limitNames3[2] = "I8_MAX";
        limitNames3[3] = "F8_MIN";
        limitNames3[4] = "F8_MAX";
        limitNames3[5] = "F4_MIN";
        limitNames3[6] = "F4_MAX";
        PyObject[] limitObjects3 = imp.importFrom("secsii", limitNames3, frame);
        frame.setlocal("U8_MAX", limitObjects3[0]);
        frame.setlocal("I8_MIN", limitObjects3[1]);
        frame.setlocal("I8_MAX", limitObjects3[2]);
        frame.setlocal("F8_MIN", limitObjects3[3]);
        frame.setlocal("F8_MAX", limitObjects3[4]);
        frame.setlocal("F4_MIN", limitObjects3[5]);
        frame.setlocal("F4_MAX", limitObjects3[6]);

        frame.setline(99);
        String[] msgdictNames = new String[1];
        msgdictNames[0] = "msgdict";
        frame.setlocal("msgdict", imp.importFrom("secsii", msgdictNames, frame)[0]);

        frame.setline(100);
        String[] toStringNames = new String[1];
        toStringNames[0] = "s2PyListToString";
        frame.setlocal("s2PyListToString", imp.importFrom("secsii", toStringNames, frame)[0]);

        frame.setline(101);
        String[] secsTypeNames = new String[1];
        secsTypeNames[0] = "SecsIIType";
        frame.setlocal("SecsIIType", imp.importFrom("secsii", secsTypeNames, frame)[0]);

        frame.setline(102);
        String[] threadNames = new String[1];
        threadNames[0] = "execThread";
        frame.setlocal("execThread", imp.importFrom("fabthread", threadNames, frame)[0]);

        frame.setline(103);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));

        frame.setline(104);
        String[] dialogNames = new String[2];
        dialogNames[0] = "centerDialog";
        dialogNames[1] = "showDialogOnScreen";
        // centerDialog and showDialogOnScreen are taken from HostSim._instance, not from the
        // simulator object.
        PyObject[] dialogObjects = imp.importFrom("HostSim._instance", dialogNames, frame);
        frame.setlocal("centerDialog", dialogObjects[0]);
        frame.setlocal("showDialogOnScreen", dialogObjects[1]);

        frame.setline(105);
        // The simulator is fetched from HostSim's interpreter by the name held in
        // HostSim.equipmentVariableName; every alias below depends on this lookup succeeding.
        frame.setlocal("defaultSimulator",
                frame.getname("HostSim").__getattr__("jPythonInterpreter")
                .invoke("get", frame.getname("HostSim").__getattr__("equipmentVariableName")));

        frame.setline(106);
        // Each alias captures the attribute once, at import time, so replacing defaultSimulator
        // later does not redirect names that are already bound.
        frame.setlocal("s2PyListToSmlString", frame.getname("defaultSimulator").__getattr__("s2PyListToSmlString"));

        frame.setline(107);
        frame.setlocal("s2PyListWithHeaderToSmlString",
                frame.getname("defaultSimulator").__getattr__("s2PyListWithHeaderToSmlString"));

        frame.setline(108);
        frame.setlocal("s2PyListToByteCode", frame.getname("defaultSimulator").__getattr__("s2PyListToByteCode"));

        frame.setline(109);
        // addMsgListener and addMPF are two names for the same method; the same pairing is used
        // for isMsgListener/isMPF, removeMsgListener/removeMPF,
        // waitMsgListenerRemoved/waitMPFRemoved and getDeviceID/getDeviceId.
        frame.setlocal("addMsgListener", frame.getname("defaultSimulator").__getattr__("addMPF"));

        frame.setline(110);
        frame.setlocal("addMPF", frame.getname("defaultSimulator").__getattr__("addMPF"));

        frame.setline(111);
        frame.setlocal("autoReplyDict", frame.getname("defaultSimulator").__getattr__("autoReplyDict"));

        frame.setline(112);
        // byteCodeToSmlPyList is a second name for byteCodeToS2PyList, just as logSmlPyList is for
        // logS2PyList.
        frame.setlocal("byteCodeToSmlPyList", frame.getname("defaultSimulator").__getattr__("byteCodeToS2PyList"));

        frame.setline(113);
        frame.setlocal("byteCodeToS2PyList", frame.getname("defaultSimulator").__getattr__("byteCodeToS2PyList"));

        frame.setline(114);
        frame.setlocal("bytecodeTranslationTable",
                frame.getname("defaultSimulator").__getattr__("bytecodeTranslationTable"));

        frame.setline(115);
        // connect and disconnect are bound from HostSim._instance, while isConnected comes from
        // the simulator.
        frame.setlocal("connect", frame.getname("HostSim").__getattr__("_instance").__getattr__("connect"));

        frame.setline(116);
        frame.setlocal("disconnect", frame.getname("HostSim").__getattr__("_instance").__getattr__("disconnect"));

        frame.setline(117);
        frame.setlocal("isConnected", frame.getname("defaultSimulator").__getattr__("isConnected"));

        frame.setline(118);
        frame.setlocal("isMsgListener", frame.getname("defaultSimulator").__getattr__("isMPF"));

        frame.setline(119);
        frame.setlocal("isMPF", frame.getname("defaultSimulator").__getattr__("isMPF"));

        frame.setline(120);
        frame.setlocal("logSmlPyList", frame.getname("defaultSimulator").__getattr__("logS2PyList"));

        frame.setline(121);
        frame.setlocal("logS2PyList", frame.getname("defaultSimulator").__getattr__("logS2PyList"));

        frame.setline(122);
        frame.setlocal("newMessage", frame.getname("defaultSimulator").__getattr__("newMessage"));

        frame.setline(123);
        frame.setlocal("primaryDict", frame.getname("defaultSimulator").__getattr__("primaryDict"));

        frame.setline(124);
        frame.setlocal("smlDict", frame.getname("defaultSimulator").__getattr__("smlDict"));

        frame.setline(125);
        frame.setlocal("removeMsgListener", frame.getname("defaultSimulator").__getattr__("removeMPF"));

        frame.setline(126);
        frame.setlocal("removeMPF", frame.getname("defaultSimulator").__getattr__("removeMPF"));

        frame.setline(127);
        frame.setlocal("send", frame.getname("defaultSimulator").__getattr__("send"));

        frame.setline(128);
        frame.setlocal("sendFromPrimaryDict", frame.getname("defaultSimulator").__getattr__("sendFromPrimaryDict"));

        frame.setline(129);
        frame.setlocal("sendPrimary", frame.getname("defaultSimulator").__getattr__("sendPrimary"));

        frame.setline(130);
        frame.setlocal("sendReply", frame.getname("defaultSimulator").__getattr__("sendReply"));

        frame.setline(131);
        // Bound to the setText method of HostSim.status_text, so calling setStatusText(s) updates
        // that object directly.
        frame.setlocal("setStatusText", frame.getname("HostSim").__getattr__("status_text").__getattr__("setText"));

        frame.setline(132);
        frame.setlocal("getDateTimeString", frame.getname("defaultSimulator").__getattr__("getDateTimeString"));

        frame.setline(133);
        frame.setlocal("waitMsgListenerRemoved", frame.getname("defaultSimulator").__getattr__("waitMPFRemoved"));

        frame.setline(134);
        frame.setlocal("waitMPFRemoved", frame.getname("defaultSimulator").__getattr__("waitMPFRemoved"));

        frame.setline(135);
        frame.setlocal("getDeviceID", frame.getname("defaultSimulator").__getattr__("getDeviceId"));

        frame.setline(136);
        frame.setlocal("getDeviceId", frame.getname("defaultSimulator").__getattr__("getDeviceId"));

        frame.setline(137);
        // getT3Timeout and readyToSendSecsMsg come from the simulator's protocol attribute, which
        // must exist when the module loads.
        frame.setlocal("getT3Timeout",
                frame.getname("defaultSimulator").__getattr__("protocol").__getattr__("getT3Timeout"));

        frame.setline(138);
        frame.setlocal("readyToSendSecsMsg",
                frame.getname("defaultSimulator").__getattr__("protocol").__getattr__("readyToSendSecsMsg"));

        frame.setline(139);
        // Exposed as byteCodeToInt, but the simulator attribute it binds is named BCToInt.
        frame.setlocal("byteCodeToInt", frame.getname("defaultSimulator").__getattr__("BCToInt"));

        frame.setline(140);
        frame.setlocal("getS2MsgLength", frame.getname("defaultSimulator").__getattr__("getS2MsgLength"));

        frame.setline(142);
        // HostSim is removed from the namespace only after its last use above; the aliases keep
        // their references, but the name HostSim itself is no longer available in the module.
        frame.dellocal("HostSim");

        frame.setline(145);
        // size defaults to None, which bin resolves to the minimum bit count, and group defaults
        // to 8.
        PyObject[] binDefaults = new PyObject[2];
        binDefaults[0] = frame.getname("None");
        binDefaults[1] = DEFAULT_GROUP;
        // The function shares the module's globals, so names such as type, range and None resolve
        // through the module namespace when bin runs.
        frame.setlocal("bin", new PyFunction(frame.f_globals, binDefaults, bin$1, BIN_DOC));

        frame.setline(184);
        // addProjectLib has no defaults, so callers must pass projectLib.
        frame.setlocal("addProjectLib", new PyFunction(frame.f_globals, Py.EmptyObjects, addProjectLib$2, ADD_PROJECT_LIB_DOC));
        // Module code returns None; its effect is the namespace it leaves behind.
        return Py.None;
    }

    /*
     * Local slots: 0 value, 1 size, 2 group, 3 retval, 4 i,
     * 5 bitset, 6 types, 7 minsize, 8 org.
     */
    public PyObject bin$1(PyFrame frame) {
        frame.setline(159);
        frame.setlocal(8, imp.importOne("org", frame));

        frame.setline(160);
        // types is imported on each call so that IntType and LongType are available for the check
        // below.
        frame.setlocal(6, imp.importOne("types", frame));

        frame.setline(161);
        // Tests the exact type against int and long with list membership, so only plain int and
        // long values pass.
        PyObject valueType = frame.getglobal("type").__call__(frame.getlocal(0));
        PyObject[] integerTypes = new PyObject[2];
        integerTypes[0] = frame.getlocal(6).__getattr__("IntType");
        integerTypes[1] = frame.getlocal(6).__getattr__("LongType");
        if (valueType._in(new PyList(integerTypes)).__not__().__nonzero__()) {
            frame.setline(162);
            // For a rejected value, bin prints the message and returns None rather than raising,
            // so callers must check for None.
            Py.println(BIN_TYPE_ERROR_FORMAT._mod(frame.getlocal(0)));

            frame.setline(163);
            return Py.None;
        }

        frame.setline(165);
        PyObject[] bitChars = new PyObject[2];
        bitChars[0] = ZERO_STR;
        bitChars[1] = ONE_STR;
        // The two-entry list lets a True/False comparison result pick a digit, because booleans
        // index as 1 and 0.
        frame.setlocal(5, new PyList(bitChars));

        frame.setline(166);
        frame.setlocal(3, EMPTY_STR);

        frame.setline(168);
        // minsize starts at 1, so a value of 0 or any negative value still yields at least one
        // digit.
        frame.setlocal(7, ONE);

        // grow minsize until 2**minsize exceeds the value
        while (true) {
            frame.setline(169);
            // Stops at the first minsize where 2**minsize exceeds the value; for 5: 2<=5 gives 2,
            // 4<=5 gives 3, 8<=5 fails, so minsize is 3.
            if (!TWO_LONG._pow(frame.getlocal(7))._le(frame.getlocal(0)).__nonzero__()) {
                break;
            }

            frame.setline(170);
            frame.setlocal(7, frame.getlocal(7)._add(ONE));
        }

        frame.setline(172);
        // size None takes minsize, and an explicit size smaller than minsize is raised to it, so
        // no significant bits are lost; a larger size pads with leading zeros.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {

            frame.setline(173);
            frame.setlocal(1, frame.getlocal(7));
        } else {
            frame.setline(175);
            if (frame.getlocal(1)._lt(frame.getlocal(7)).__nonzero__()) {

                frame.setline(176);
                frame.setlocal(1, frame.getlocal(7));
            }
        }

        frame.setline(177);
        // Iterates range(size) by index; __finditem__ returns null past the end, which ends the
        // loop and returns the accumulated string.
        PyObject bitRange = frame.getglobal("range").__call__(frame.getlocal(1));
        int index = 0;
        while (true) {
            frame.setline(177);
            PyObject bitIndex = bitRange.__finditem__(index);
            if (bitIndex == null) {
                frame.setline(182);
                return frame.getlocal(3);
            }
            frame.setlocal(4, bitIndex);

            frame.setline(178);
            // The three checks short-circuit like Python's and: a space is inserted before bit i
            // only when i > 0, group > 0 and i is a multiple of group, so group 0 gives no spaces.
            PyObject insertSpace = frame.getlocal(4)._gt(ZERO);
            if (insertSpace.__nonzero__()) {
                insertSpace = frame.getlocal(2)._gt(ZERO);
            }
            if (insertSpace.__nonzero__()) {
                insertSpace = frame.getlocal(4)._mod(frame.getlocal(2))._eq(ZERO);
            }
            if (insertSpace.__nonzero__()) {
                frame.setline(179);
                // The string is built right to left, so the space is prepended before bit i's
                // digit; bin(5, size=10, group=4) gives "00 0000 0101".
                frame.setlocal(3, SPACE_STR._add(frame.getlocal(3)));
            }

            frame.setline(180);
            // Multiplying by 1L promotes the value to long, masks bit i with 2**i, and the
            // equality result selects "0" or "1", which is prepended; for 5 the digits come out as
            // 1, then 01, then 101.
            frame.setlocal(3,
                    frame.getlocal(5)
                    .__getitem__(frame.getlocal(0)._mul(ONE_LONG)._and(TWO_LONG._pow(frame.getlocal(4)))
                    ._eq(TWO_LONG._pow(frame.getlocal(4))))._add(frame.getlocal(3)));
            index++;
        }
    }

    /*
     * Local slots: 0 projectLib, 1 config, 2 project_basedir, 3 sys, 4 os.
     */
    public PyObject addProjectLib$2(PyFrame frame) {
        frame.setline(196);
        // os, sys and config are imported inside the call, so they land in the function's local
        // slots 4, 3 and 1.
        frame.setlocal(4, imp.importOne("os", frame));

        frame.setline(197);
        frame.setlocal(3, imp.importOne("sys", frame));

        frame.setline(198);
        frame.setlocal(1, imp.importOne("config", frame));

        frame.setline(200);
        // Appends os.sep to the project's loadDir, so projectLib must not begin with a separator;
        // "/p" plus "py/lib" becomes "/p/py/lib".
        frame.setlocal(2,
                frame.getlocal(1).__getattr__("fabspecsProject").__getattr__("loadDir")
                ._add(frame.getlocal(4).__getattr__("sep")));

        // append the path only if sys.path does not contain it yet
        try {
            frame.setline(202);
            // sys.path.index raises when the path is absent, and that exception is the signal to
            // append, so a path already present is never added twice.
            frame.getlocal(3).__getattr__("path").invoke("index", frame.getlocal(2)._add(frame.getlocal(0)));
        } catch (Throwable e) {
            // Any exception from the lookup is recorded on the frame and leads to the append; the
            // result of a successful index call is discarded.
            Py.setException(e, frame);

            frame.setline(204);
            // The new entry goes at the end of sys.path, so directories already on the path keep
            // priority over it.
            frame.getlocal(3).__getattr__("path").invoke("append", frame.getlocal(2)._add(frame.getlocal(0)));
        }
        return Py.None;
    }

    /**
     * Returns the module-body code object, which runs f$0 when the module is executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index is the function number given to each Py.newCode call above, so each case must stay
     * in step with those numbers.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return bin$1(frame);
            case 2:
                return addProjectLib$2(frame);
            // An index with no matching code object returns null instead of a Python value.
            default:
                return null;
        }
    }
}
