import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object for each function and class body of the secsii module. Each code object is
 * built with this table and an index, and the table runs the body that matches that index when the
 * function is called.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, so this instance must be declared before the
     * static block that passes it to every Py.newCode call. Declaring it later would hand null to
     * each code object.
     */
    static final secsii$py self = new secsii$py();
    /**
     * The number after the dollar sign repeats the index passed to Py.newCode. Several names recur
     * (__init__, set, dump) because they belong to different classes, so the suffix is what tells
     * them apart.
     */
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
    static final PyCode s2PyListToString$12;
    static final PyCode getStreamFunctionWBit$13;
    static final PyCode getSystemBytes$14;
    static final PyCode simulator$15;
    static final PyCode __init__$16;
    static final PyCode setProtocol$17;
    static final PyCode isConnected$18;
    static final PyCode _inQueueSmlMgr$19;
    static final PyCode internal_message_processing_function$20;
    static final PyCode deletePendingInQueueMessage$21;
    static final PyCode sendReply$22;
    static final PyCode sendFromPrimaryDict$23;
    static final PyCode sendPrimary$24;
    static final PyCode newMessage$25;
    static final PyCode s2PyListToByteCode$26;
    static final PyCode buildMsgHeader$27;
    static final PyCode _simulator__line_append$28;
    static final PyCode _simulator__line_append_string$29;
    static final PyCode smlDataToString$30;
    static final PyCode smlDecode$31;
    static final PyCode toSmlWithHeader$32;
    static final PyCode msgToByteCode$33;
    static final PyCode logS2PyList$34;
    static final PyCode byteCodeToItemValue$35;
    static final PyCode byteCodeToSmlPyListItem$36;
    static final PyCode byteCodeToS2PyList$37;
    static final PyCode connect$38;
    static final PyCode send$39;
    static final PyCode disconnect$40;
    static final PyCode getDeviceId$41;
    static final PyCode setDeviceId$42;
    static final PyCode setLogHex$43;
    static final PyCode getLogHex$44;
    static final PyCode setLogAdditional$45;
    static final PyCode getLogAdditional$46;
    static final PyCode setLogSml$47;
    static final PyCode getLogSml$48;
    static final PyCode addMPF$49;
    static final PyCode removeMPF$50;
    static final PyCode isMPF$51;
    static final PyCode waitMPFRemoved$52;
    static final PyCode _simulator__isRegistered$53;
    static final PyCode _simulator__removeList$54;
    static final PyCode getS2MsgLength$55;
    static final PyCode getS2BCLength$56;
    static final PyCode s2PyListToSmlString$57;
    static final PyCode s2PyListWithHeaderToSmlString$58;
    static final PyCode getDATAID$59;
    static final PyCode setDATAIDFormat$60;
    static final PyCode getDATAIDFormat$61;
    static final PyCode setTabSize$62;
    static final PyCode getTabSize$63;
    static final PyCode loadMessages$64;
    static final PyCode clearMessages$65;
    static final PyCode S2ItemDictionaryClass$66;
    static final PyCode __init__$67;
    static final PyCode addItem$68;
    static final PyCode _S2ItemDictionaryClass__isInRange$69;
    static final PyCode set$70;
    static final PyCode dump$71;
    static final PyCode validate$72;
    static final PyCode MessageDictionaryClass$73;
    static final PyCode __init__$74;
    static final PyCode addMessageDefinition$75;
    static final PyCode set$76;
    static final PyCode dump$77;

    // Builds the code objects of the module's functions: argument count, local names, source line and function index.
    static {
        // Each array lists the parameters first, then the other locals. The first argument to
        // Py.newCode says how many leading names are parameters. In __init__$2 that count is 2, so
        // both self and value are parameters and there are no other locals.
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "value";
        // The trailing arguments are the same for every function here: no *args, no **kwargs, no
        // cell or free variables, and a final flag of 1. Only the class bodies pass 0 for that
        // last flag.
        __init__$2 = Py.newCode(2, names2, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 120, false, false, self, 2, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "self";
        // One parameter and nothing else, so this method keeps no locals beyond self.
        __repr__$3 = Py.newCode(1, names3, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__repr__", 122, false, false, self, 3, null, null, 0, 1);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "other";
        // Takes self and other. The comparison methods below share this two-name layout.
        __coerce__$4 = Py.newCode(2, names4, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__coerce__", 124, false, false, self, 4, null, null, 0, 1);
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "other";
        // The six comparison methods start at consecutive source positions and each takes only
        // self and other. Their indexes 5 to 10 must stay in this order to keep matching their
        // bodies.
        __lt__$5 = Py.newCode(2, names5, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__lt__", 131, false, false, self, 5, null, null, 0, 1);
        String[] names6 = new String[2];
        names6[0] = "self";
        names6[1] = "other";
        __le__$6 = Py.newCode(2, names6, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__le__", 132, false, false, self, 6, null, null, 0, 1);
        String[] names7 = new String[2];
        names7[0] = "self";
        names7[1] = "other";
        __eq__$7 = Py.newCode(2, names7, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__eq__", 133, false, false, self, 7, null, null, 0, 1);
        String[] names8 = new String[2];
        names8[0] = "self";
        names8[1] = "other";
        __ne__$8 = Py.newCode(2, names8, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__ne__", 134, false, false, self, 8, null, null, 0, 1);
        String[] names9 = new String[2];
        names9[0] = "self";
        names9[1] = "other";
        __gt__$9 = Py.newCode(2, names9, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__gt__", 135, false, false, self, 9, null, null, 0, 1);
        String[] names10 = new String[2];
        names10[0] = "self";
        names10[1] = "other";
        __ge__$10 = Py.newCode(2, names10, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__ge__", 136, false, false, self, 10, null, null, 0, 1);
        String[] names11 = new String[2];
        names11[0] = "self";
        names11[1] = "other";
        // This name is Python's private-name mangling of __cast inside class SecsIIType. The
        // mangled form is what lookups use, so it must be kept as written.
        _SecsIIType__cast$11 = Py.newCode(2, names11, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_SecsIIType__cast", 137, false, false, self, 11, null, null, 0, 1);
        String[] names12 = new String[8];
        names12[0] = "inPyList";
        names12[1] = "copy";
        names12[2] = "nexttab";
        names12[3] = "myMsg";
        names12[4] = "tab";
        names12[5] = "i";
        names12[6] = "string";
        names12[7] = "outPyList";
        // The count is 1 while the array has 8 names. Only inPyList is a parameter, and the other
        // seven are locals. There is no self, so this code is not bound to an instance through its
        // first argument.
        s2PyListToString$12 = Py.newCode(1, names12, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "s2PyListToString", 257, false, false, self, 12, null, null, 0, 1);
        String[] names13 = new String[4];
        names13[0] = "msg";
        names13[1] = "s2_wbit";
        names13[2] = "s2_stream";
        names13[3] = "s2_function";
        // Only msg is a parameter. The stream, function and wbit names are locals assigned inside.
        getStreamFunctionWBit$13 = Py.newCode(1, names13, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getStreamFunctionWBit", 287, false, false, self, 13, null, null, 0, 1);
        String[] names14 = new String[1];
        names14[0] = "msg";
        // A single parameter and no locals.
        getSystemBytes$14 = Py.newCode(1, names14, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getSystemBytes", 301, false, false, self, 14, null, null, 0, 1);
        // This is a class body, not a function. It has zero parameters, an empty name array and a
        // final flag of 0, so its names live in the class namespace rather than in fixed local
        // slots.
        simulator$15 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "simulator", 311, false, false, self, 15, null, null, 0, 0);
        String[] names16 = new String[3];
        names16[0] = "self";
        names16[1] = "whoami";
        names16[2] = "protocol";
        // Three parameters: self, whoami and protocol. The array holds no locals.
        __init__$16 = Py.newCode(3, names16, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 406, false, false, self, 16, null, null, 0, 1);
        String[] names24 = new String[2];
        names24[0] = "self";
        names24[1] = "protocol";
        setProtocol$17 = Py.newCode(2, names24, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setProtocol", 444, false, false, self, 17, null, null, 0, 1);
        String[] names26 = new String[1];
        names26[0] = "self";
        isConnected$18 = Py.newCode(1, names26, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "isConnected", 458, false, false, self, 18, null, null, 0, 1);
        String[] names28 = new String[12];
        names28[0] = "self";
        names28[1] = "processed";
        names28[2] = "registeredFunction";
        names28[3] = "registeredSIIStream";
        names28[4] = "msg";
        names28[5] = "registeredSIIWBit";
        names28[6] = "receivedSIIFunction";
        names28[7] = "registeredSIIFunction";
        names28[8] = "receivedSIIStream";
        names28[9] = "i";
        names28[10] = "thread_reference";
        names28[11] = "receivedSIIWBit";
        // Only self is a parameter. The other eleven names, including thread_reference, are locals
        // of this function.
        _inQueueSmlMgr$19 = Py.newCode(1, names28, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_inQueueSmlMgr", 476, false, false, self, 19, null, null, 0, 1);
        String[] names29 = new String[8];
        names29[0] = "self";
        names29[1] = "msg";
        names29[2] = "s2_wbit";
        names29[3] = "s2_stream";
        names29[4] = "reply";
        names29[5] = "replyList";
        names29[6] = "searchMsg";
        names29[7] = "s2_function";
        // Two parameters, self and msg. The stream, function, wbit and reply names are locals.
        internal_message_processing_function$20 = Py.newCode(2, names29, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "internal_message_processing_function", 549, false, false, self, 20, null, null, 0, 1);
        String[] names31 = new String[3];
        names31[0] = "self";
        names31[1] = "systemBytes";
        names31[2] = "i";
        // Two parameters, self and systemBytes. The name i is the only local.
        deletePendingInQueueMessage$21 = Py.newCode(2, names31, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "deletePendingInQueueMessage", 594, false, false, self, 21, null, null, 0, 1);
        String[] names34 = new String[7];
        names34[0] = "self";
        names34[1] = "msgBC";
        names34[2] = "replyArr";
        names34[3] = "replyBC";
        names34[4] = "i";
        names34[5] = "system_bytes";
        names34[6] = "send_status";
        // Three parameters: self, msgBC and replyArr. The other four names, including system_bytes
        // and send_status, are locals.
        sendReply$22 = Py.newCode(3, names34, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "sendReply", 606, false, false, self, 22, null, null, 0, 1);
        String[] names38 = new String[3];
        names38[0] = "self";
        names38[1] = "msgName";
        names38[2] = "msg";
        sendFromPrimaryDict$23 = Py.newCode(2, names38, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "sendFromPrimaryDict", 654, false, false, self, 23, null, null, 0, 1);
        String[] names39 = new String[6];
        names39[0] = "self";
        names39[1] = "msgList";
        names39[2] = "newSystemBytes";
        names39[3] = "msgByteCode";
        names39[4] = "i";
        names39[5] = "send_status";
        // Two parameters, self and msgList. The new system bytes and the send status are locals.
        sendPrimary$24 = Py.newCode(2, names39, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "sendPrimary", 670, false, false, self, 24, null, null, 0, 1);
        String[] names42 = new String[7];
        names42[0] = "self";
        names42[1] = "msgList";
        names42[2] = "msgHeader";
        names42[3] = "data_item";
        names42[4] = "data_startpos";
        names42[5] = "msgBody";
        names42[6] = "wbit";
        // Two parameters, self and msgList. The header, body, data names and wbit are locals.
        newMessage$25 = Py.newCode(2, names42, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "newMessage", 707, false, false, self, 25, null, null, 0, 1);
        String[] names43 = new String[11];
        names43[0] = "self";
        names43[1] = "msgItem";
        names43[2] = "f_value";
        names43[3] = "retVal";
        names43[4] = "itemList";
        names43[5] = "msgLen";
        names43[6] = "noOfItems";
        names43[7] = "noOfLenBytes";
        names43[8] = "itemType";
        names43[9] = "ItemFormat";
        names43[10] = "itemValue";
        // Two parameters, self and msgItem. The other nine names are locals used while encoding.
        s2PyListToByteCode$26 = Py.newCode(2, names43, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "s2PyListToByteCode", 741, false, false, self, 26, null, null, 0, 1);
        String[] names49 = new String[5];
        names49[0] = "self";
        names49[1] = "s2_stream";
        names49[2] = "s2_function";
        names49[3] = "s2_wbit";
        names49[4] = "retArr";
        // Four parameters: self, s2_stream, s2_function and s2_wbit. The name retArr is the only
        // local.
        buildMsgHeader$27 = Py.newCode(4, names49, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "buildMsgHeader", 834, false, false, self, 27, null, null, 0, 1);
        String[] names50 = new String[7];
        names50[0] = "self";
        names50[1] = "a_text";
        names50[2] = "b_text";
        names50[3] = "smlText";
        names50[4] = "prefix";
        names50[5] = "tabs";
        names50[6] = "retval";
        // This is the mangled form of __line_append inside class simulator. It takes six
        // parameters, and retval is its only local.
        _simulator__line_append$28 = Py.newCode(6, names50, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__line_append", 857, false, false, self, 28, null, null, 0, 1);
        String[] names53 = new String[7];
        names53[0] = "self";
        names53[1] = "a_text";
        names53[2] = "b_text";
        names53[3] = "smlText";
        names53[4] = "prefix";
        names53[5] = "tabs";
        names53[6] = "retval";
        // Same layout as the line above: six parameters and retval as the only local. Both are
        // mangled names of the simulator class.
        _simulator__line_append_string$29 = Py.newCode(6, names53, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__line_append_string", 864, false, false, self, 29, null, null, 0, 1);
        String[] names55 = new String[9];
        names55[0] = "self";
        names55[1] = "dataType";
        names55[2] = "data";
        names55[3] = "smlText";
        names55[4] = "prefix";
        names55[5] = "tabs";
        names55[6] = "f_data";
        names55[7] = "retval";
        names55[8] = "i";
        // Six parameters, ending with smlText, prefix and tabs. The names f_data, retval and i are
        // locals.
        smlDataToString$30 = Py.newCode(6, names55, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "smlDataToString", 871, false, false, self, 30, null, null, 0, 1);
        String[] names56 = new String[13];
        names56[0] = "self";
        names56[1] = "inputList";
        names56[2] = "tabs";
        names56[3] = "offset";
        names56[4] = "prefix";
        names56[5] = "smlText";
        names56[6] = "curItemDescr";
        names56[7] = "noOfItems";
        names56[8] = "maxlen";
        names56[9] = "i";
        names56[10] = "noOfLenBytes";
        names56[11] = "dataBytesLen";
        names56[12] = "curItemType";
        // Six parameters: self, inputList, tabs, offset, prefix and smlText. The seven names after
        // them are locals.
        smlDecode$31 = Py.newCode(6, names56, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "smlDecode", 937, false, false, self, 31, null, null, 0, 1);
        String[] names60 = new String[13];
        names60[0] = "self";
        names60[1] = "byteArr";
        names60[2] = "prefix";
        names60[3] = "garbage_str";
        names60[4] = "WBit";
        names60[5] = "SIIFunction";
        names60[6] = "summStr";
        names60[7] = "length_exp";
        names60[8] = "SIIStream";
        names60[9] = "cr_count";
        names60[10] = "SIIWaitBit";
        names60[11] = "old_length_read";
        names60[12] = "length_read";
        // Three parameters: self, byteArr and prefix. The remaining ten names, such as length_read
        // and cr_count, are locals.
        toSmlWithHeader$32 = Py.newCode(3, names60, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "toSmlWithHeader", 981, false, false, self, 32, null, null, 0, 1);
        String[] names61 = new String[4];
        names61[0] = "self";
        names61[1] = "msgList";
        names61[2] = "msg";
        names61[3] = "i";
        // Two parameters, self and msgList. The names msg and i are locals.
        msgToByteCode$33 = Py.newCode(2, names61, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "msgToByteCode", 1015, false, false, self, 33, null, null, 0, 1);
        String[] names62 = new String[3];
        names62[0] = "self";
        names62[1] = "msgList";
        names62[2] = "msgByteCode";
        logS2PyList$34 = Py.newCode(2, names62, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "logS2PyList", 1035, false, false, self, 34, null, null, 0, 1);
        String[] names63 = new String[7];
        names63[0] = "self";
        names63[1] = "dataType";
        names63[2] = "data";
        names63[3] = "retval";
        names63[4] = "j";
        names63[5] = "i";
        names63[6] = "f_data";
        // Three parameters: self, dataType and data. The names retval, j, i and f_data are locals.
        byteCodeToItemValue$35 = Py.newCode(3, names63, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "byteCodeToItemValue", 1048, false, false, self, 35, null, null, 0, 1);
        String[] names64 = new String[14];
        names64[0] = "self";
        names64[1] = "inputList";
        names64[2] = "offset";
        names64[3] = "smlText";
        names64[4] = "tmpList";
        names64[5] = "noOfItems";
        names64[6] = "noOfLenBytes";
        names64[7] = "curItemDescr";
        names64[8] = "dataBytesLen";
        names64[9] = "garbage";
        names64[10] = "curItemType";
        names64[11] = "i";
        names64[12] = "maxlen";
        names64[13] = "curItem";
        // Four parameters: self, inputList, offset and smlText. The other ten names are locals.
        byteCodeToSmlPyListItem$36 = Py.newCode(4, names64, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "byteCodeToSmlPyListItem", 1086, false, false, self, 36, null, null, 0, 1);
        String[] names65 = new String[9];
        names65[0] = "self";
        names65[1] = "msg";
        names65[2] = "bodyCount";
        names65[3] = "bytesRead";
        names65[4] = "s2_wbit";
        names65[5] = "s2_stream";
        names65[6] = "oldBytesRead";
        names65[7] = "s2_function";
        names65[8] = "result";
        // Two parameters, self and msg. The stream, function, wbit and byte counters are locals.
        byteCodeToS2PyList$37 = Py.newCode(2, names65, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "byteCodeToS2PyList", 1129, false, false, self, 37, null, null, 0, 1);
        String[] names67 = new String[1];
        names67[0] = "self";
        connect$38 = Py.newCode(1, names67, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "connect", 1147, false, false, self, 38, null, null, 0, 1);
        String[] names71 = new String[2];
        names71[0] = "self";
        names71[1] = "msgBC";
        // Two parameters, self and msgBC. The array holds no locals.
        send$39 = Py.newCode(2, names71, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "send", 1153, false, false, self, 39, null, null, 0, 1);
        String[] names73 = new String[1];
        names73[0] = "self";
        disconnect$40 = Py.newCode(1, names73, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "disconnect", 1166, false, false, self, 40, null, null, 0, 1);
        String[] names75 = new String[1];
        names75[0] = "self";
        getDeviceId$41 = Py.newCode(1, names75, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getDeviceId", 1173, false, false, self, 41, null, null, 0, 1);
        String[] names77 = new String[2];
        names77[0] = "self";
        names77[1] = "newVal";
        setDeviceId$42 = Py.newCode(2, names77, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setDeviceId", 1179, false, false, self, 42, null, null, 0, 1);
        String[] names79 = new String[2];
        names79[0] = "self";
        names79[1] = "newVal";
        setLogHex$43 = Py.newCode(2, names79, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setLogHex", 1185, false, false, self, 43, null, null, 0, 1);
        String[] names81 = new String[1];
        names81[0] = "self";
        getLogHex$44 = Py.newCode(1, names81, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getLogHex", 1190, false, false, self, 44, null, null, 0, 1);
        String[] names83 = new String[2];
        names83[0] = "self";
        names83[1] = "newVal";
        setLogAdditional$45 = Py.newCode(2, names83, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setLogAdditional", 1193, false, false, self, 45, null, null, 0, 1);
        String[] names85 = new String[1];
        names85[0] = "self";
        getLogAdditional$46 = Py.newCode(1, names85, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getLogAdditional", 1198, false, false, self, 46, null, null, 0, 1);
        String[] names87 = new String[2];
        names87[0] = "self";
        names87[1] = "newVal";
        setLogSml$47 = Py.newCode(2, names87, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setLogSml", 1201, false, false, self, 47, null, null, 0, 1);
        String[] names89 = new String[1];
        names89[0] = "self";
        getLogSml$48 = Py.newCode(1, names89, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getLogSml", 1204, false, false, self, 48, null, null, 0, 1);
        String[] names96 = new String[5];
        names96[0] = "self";
        names96[1] = "execFunc";
        names96[2] = "stream";
        names96[3] = "function";
        names96[4] = "wbit";
        // Five parameters and no locals: self, execFunc, stream, function and wbit.
        addMPF$49 = Py.newCode(5, names96, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "addMPF", 1207, false, false, self, 49, null, null, 0, 1);
        String[] names102 = new String[4];
        names102[0] = "self";
        names102[1] = "msgListener";
        names102[2] = "anyInstance";
        names102[3] = "i";
        // Three parameters: self, msgListener and anyInstance. The name i is the only local.
        removeMPF$50 = Py.newCode(3, names102, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "removeMPF", 1262, false, false, self, 50, null, null, 0, 1);
        String[] names106 = new String[7];
        names106[0] = "self";
        names106[1] = "msgListener";
        names106[2] = "anyInstance";
        names106[3] = "copy";
        names106[4] = "rv";
        names106[5] = "i";
        names106[6] = "listener_copy";
        // Three parameters, the same as removeMPF. The names copy, rv, i and listener_copy are
        // locals.
        isMPF$51 = Py.newCode(3, names106, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "isMPF", 1286, false, false, self, 51, null, null, 0, 1);
        String[] names114 = new String[7];
        names114[0] = "self";
        names114[1] = "listener";
        names114[2] = "timeout";
        names114[3] = "retVal";
        names114[4] = "__isRegistered";
        names114[5] = "__removeList";
        names114[6] = "t_expired";
        // Three parameters: self, listener and timeout. The names __isRegistered and __removeList
        // appear here as plain locals, not as the mangled method names listed below.
        waitMPFRemoved$52 = Py.newCode(3, names114, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "waitMPFRemoved", 1320, false, false, self, 52, null, null, 0, 1);
        String[] names119 = new String[3];
        names119[0] = "self";
        names119[1] = "listener_list";
        names119[2] = "i";
        // The mangled form of __isRegistered inside class simulator. It takes self and
        // listener_list, and i is its only local.
        _simulator__isRegistered$53 = Py.newCode(2, names119, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__isRegistered", 1341, false, false, self, 53, null, null, 0, 1);
        String[] names120 = new String[3];
        names120[0] = "self";
        names120[1] = "listener_list";
        names120[2] = "i";
        // The mangled form of __removeList inside class simulator, with the same layout as the
        // entry above.
        _simulator__removeList$54 = Py.newCode(2, names120, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__removeList", 1347, false, false, self, 54, null, null, 0, 1);
        String[] names123 = new String[5];
        names123[0] = "self";
        names123[1] = "msg";
        names123[2] = "i";
        names123[3] = "msgLen";
        names123[4] = "mb_msg_meta_bc";
        // Two parameters, self and msg. The names i, msgLen and mb_msg_meta_bc are locals.
        getS2MsgLength$55 = Py.newCode(2, names123, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getS2MsgLength", 1377, false, false, self, 55, null, null, 0, 1);
        String[] names126 = new String[4];
        names126[0] = "self";
        names126[1] = "body";
        names126[2] = "i";
        names126[3] = "msgLen";
        getS2BCLength$56 = Py.newCode(2, names126, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getS2BCLength", 1388, false, false, self, 56, null, null, 0, 1);
        String[] names129 = new String[7];
        names129[0] = "self";
        names129[1] = "msgList";
        names129[2] = "stringList";
        names129[3] = "string";
        names129[4] = "count";
        names129[5] = "msg";
        names129[6] = "msgByteCode";
        // Two parameters, self and msgList. The string-building names and count are locals.
        s2PyListToSmlString$57 = Py.newCode(2, names129, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "s2PyListToSmlString", 1398, false, false, self, 57, null, null, 0, 1);
        String[] names130 = new String[6];
        names130[0] = "self";
        names130[1] = "msgList";
        names130[2] = "stringList";
        names130[3] = "string";
        names130[4] = "msg";
        names130[5] = "msgByteCode";
        s2PyListWithHeaderToSmlString$58 = Py.newCode(2, names130, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "s2PyListWithHeaderToSmlString", 1408, false, false, self, 58, null, null, 0, 1);
        String[] names132 = new String[2];
        names132[0] = "self";
        names132[1] = "rv";
        // Only self is a parameter, and rv is a local.
        getDATAID$59 = Py.newCode(1, names132, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getDATAID", 1416, false, false, self, 59, null, null, 0, 1);
        String[] names134 = new String[2];
        names134[0] = "self";
        names134[1] = "format";
        setDATAIDFormat$60 = Py.newCode(2, names134, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setDATAIDFormat", 1440, false, false, self, 60, null, null, 0, 1);
        String[] names136 = new String[2];
        names136[0] = "self";
        names136[1] = "rv";
        getDATAIDFormat$61 = Py.newCode(1, names136, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getDATAIDFormat", 1450, false, false, self, 61, null, null, 0, 1);
        String[] names138 = new String[2];
        names138[0] = "self";
        names138[1] = "tabsize";
        setTabSize$62 = Py.newCode(2, names138, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setTabSize", 1457, false, false, self, 62, null, null, 0, 1);
        String[] names140 = new String[1];
        names140[0] = "self";
        getTabSize$63 = Py.newCode(1, names140, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getTabSize", 1463, false, false, self, 63, null, null, 0, 1);
        String[] names143 = new String[6];
        names143[0] = "self";
        names143[1] = "files";
        names143[2] = "progress_callback";
        names143[3] = "filename";
        names143[4] = "retVal";
        names143[5] = "preamble";
        // Three parameters: self, files and progress_callback. The names filename, retVal and
        // preamble are locals.
        loadMessages$64 = Py.newCode(3, names143, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "loadMessages", 1466, false, false, self, 64, null, null, 0, 1);
        String[] names145 = new String[1];
        names145[0] = "self";
        clearMessages$65 = Py.newCode(1, names145, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "clearMessages", 1484, false, false, self, 65, null, null, 0, 1);
        // A class body with the same layout as simulator: no parameters, no local slots and a
        // final flag of 0.
        S2ItemDictionaryClass$66 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "S2ItemDictionaryClass", 1490, false, false, self, 66, null, null, 0, 0);
        String[] names147 = new String[1];
        names147[0] = "self";
        __init__$67 = Py.newCode(1, names147, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 1504, false, false, self, 67, null, null, 0, 1);
        String[] names151 = new String[7];
        names151[0] = "self";
        names151[1] = "Name";
        names151[2] = "Format";
        names151[3] = "Count";
        names151[4] = "Range";
        names151[5] = "Description";
        names151[6] = "Class";
        // Seven parameters and no locals. All names from Name to Class are arguments.
        addItem$68 = Py.newCode(7, names151, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "addItem", 1515, false, false, self, 68, null, null, 0, 1);
        String[] names154 = new String[4];
        names154[0] = "self";
        names154[1] = "testrange";
        names154[2] = "testval";
        names154[3] = "i";
        // The mangled form of __isInRange inside S2ItemDictionaryClass. It takes self, testrange
        // and testval, and i is a local.
        _S2ItemDictionaryClass__isInRange$69 = Py.newCode(3, names154, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_S2ItemDictionaryClass__isInRange", 1539, false, false, self, 69, null, null, 0, 1);
        String[] names155 = new String[7];
        names155[0] = "self";
        names155[1] = "Name";
        names155[2] = "Format";
        names155[3] = "Count";
        names155[4] = "Range";
        names155[5] = "Description";
        names155[6] = "di";
        // Six parameters from self to Description, with di as a local. This differs from set$76,
        // which belongs to MessageDictionaryClass.
        set$70 = Py.newCode(6, names155, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "set", 1549, false, false, self, 70, null, null, 0, 1);
        String[] names158 = new String[5];
        names158[0] = "self";
        names158[1] = "di_name";
        names158[2] = "pp";
        names158[3] = "pprint";
        names158[4] = "sys";
        // pprint and sys are local names here, so this function binds them itself instead of
        // reading module globals. Only self and di_name are parameters.
        dump$71 = Py.newCode(2, names158, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "dump", 1562, false, false, self, 71, null, null, 0, 1);
        String[] names161 = new String[7];
        names161[0] = "self";
        names161[1] = "di_name";
        names161[2] = "data";
        names161[3] = "retVal";
        names161[4] = "retErrStr";
        names161[5] = "i";
        names161[6] = "di";
        // Three parameters: self, di_name and data. The names retVal, retErrStr, i and di are
        // locals.
        validate$72 = Py.newCode(3, names161, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "validate", 1578, false, false, self, 72, null, null, 0, 1);
        // The third class body, built the same way as the other two.
        MessageDictionaryClass$73 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "MessageDictionaryClass", 1629, false, false, self, 73, null, null, 0, 0);
        String[] names165 = new String[1];
        names165[0] = "self";
        __init__$74 = Py.newCode(1, names165, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 1632, false, false, self, 74, null, null, 0, 1);
        String[] names167 = new String[6];
        names167[0] = "self";
        names167[1] = "Stream";
        names167[2] = "Function";
        names167[3] = "WBit";
        names167[4] = "LogText";
        names167[5] = "DefaultReplyFunction";
        // Six parameters and no locals: self, Stream, Function, WBit, LogText and
        // DefaultReplyFunction.
        addMessageDefinition$75 = Py.newCode(6, names167, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "addMessageDefinition", 1637, false, false, self, 75, null, null, 0, 1);
        String[] names169 = new String[4];
        names169[0] = "self";
        names169[1] = "Stream";
        names169[2] = "key_name";
        names169[3] = "key_value";
        // Four parameters: self, Stream, key_name and key_value. The array holds no locals.
        set$76 = Py.newCode(4, names169, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "set", 1657, false, false, self, 76, null, null, 0, 1);
        String[] names172 = new String[5];
        names172[0] = "self";
        names172[1] = "di_name";
        names172[2] = "pp";
        names172[3] = "pprint";
        names172[4] = "sys";
        // Same layout as dump$71, with pprint and sys again bound locally. The index 77 keeps it
        // distinct from dump$71.
        dump$77 = Py.newCode(2, names172, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "dump", 1663, false, false, self, 77, null, null, 0, 1);
    }
}
