import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * This is the function table behind the secsii module. Each PyFunction built below names one of
 * this class's code objects, such as __init__$16, as its body, and takes its globals from the
 * defining frame.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _244 = Py.newString("Set range of integer for used as a DATAID. Must be in [U1, U2, U4] (SEMI E30 compliant.).");
    static final PyString _228 = Py.newString("Send SECS-II byte code.\n\n\t\tArguments\n\t\tmsgBC: The message byte code.\n\n\t\tThis is a low level function. The data is neither checked\n\t\tnor changed according to any protocol rules.\n\t\t");
    static final PyString _216 = Py.newString("Convert SECS-II byte code to printable string array. For internal use.");
    static final PyString _173 = Py.newString("Check if a connection is established.\n\n\t\tReturn values\n\t\t0: not connected\n\t\t1: connected\n\n\t\tExample\n\t\tif not isConnected():\n\t\t\t# do some actions\n\t\t\t...\n\t\t");
    static final PyString _12 = Py.newString("F8");
    static final PyString _13 = Py.newString("F4");
    static final PyString _230 = Py.newString("Returns the DeviceID value.");
    static final PyString _224 = Py.newString("Converts SECS-II byte code to a nested PyList.");
    static final PyString _188 = Py.newString("Send a SECS-II primary message.\n\n\t\tExample\n\t\tsendPrimary(newMessage([1,13,1,[L]]))\n\t\t");
    static final PyString _167 = Py.newString("host");
    static final PyString _229 = Py.newString("Disconnect from a remote entity.");
    static final PyString _200 = Py.newString("Builds a SECS-II message header. For internal use only.\n\n\t\tArguments\n\t\ts2_stream:   The value of the SECS-II stream.\n\t\ts2_function: The value of the SECS-II function.\n\t\ts2_wbit:     The value of the SECS-II wait bit. 1: wbit is set, 0: wbit not set.\n\t\t");
    static final PyString _5 = Py.newString("BOOLEAN");
    /**
     * These integers are the keys of bytecodeTranslationTable. Each key must stay distinct,
     * because a PyDictionary built from pairs keeps only the value given last for a repeated key.
     */
    static final PyInteger _94 = Py.newInteger(179);
    static final PyInteger _93 = Py.newInteger(178);
    static final PyInteger _92 = Py.newInteger(177);
    static final PyString _195 = Py.newString("Converts a SECS-II item from PyList to byte code.");
    static final PyInteger _91 = Py.newInteger(171);
    static final PyInteger _90 = Py.newInteger(170);
    static final PyInteger _89 = Py.newInteger(169);
    static final PyInteger _88 = Py.newInteger(167);
    static final PyInteger _87 = Py.newInteger(166);
    static final PyInteger _86 = Py.newInteger(165);
    static final PyInteger _85 = Py.newInteger(163);
    static final PyInteger _84 = Py.newInteger(162);
    static final PyInteger _83 = Py.newInteger(161);
    static final PyString _231 = Py.newString("Sets the DeviceID value.");
    static final PyInteger _82 = Py.newInteger(147);
    static final PyInteger _81 = Py.newInteger(146);
    static final PyInteger _80 = Py.newInteger(145);
    static final PyInteger _79 = Py.newInteger(131);
    static final PyInteger _78 = Py.newInteger(130);
    static final PyString _172 = Py.newString(" Set a new protocol object.\n\t\tprotocol Protocol to use. Subclass of simulator base.\n\t\tCurrently hsms_ss or secsi.\n\t\t");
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
    static final PyString _220 = Py.newString("Log a SECS-II message in SML output format.\n\n\t\tArguments\n\t\tmsgList: A SECS-II message defined as a nested PyList.\n\n\t\tExample\n\t\tlogS2PyList( [1, 13, 1, [L,[A, 'MDLN'],[A,'SOFTREV']]])\n\t\t");
    static final PyString _240 = Py.newString("Get the byte code length of a SECS-II message.");
    static final PyInteger _166 = Py.newInteger(80);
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
    static final PyString _204 = Py.newString("For internal use.");

    // Body of the Python class "simulator": builds its class attributes and methods.
    public PyObject simulator$15(PyFrame frame) {
        // This body runs once, when the class statement executes. setline only records the current
        // source line for tracebacks and has no effect on the values built.
        frame.setline(312);
        PyObject val = _164;
        frame.setline(334);
        // bytecodeTranslationTable maps each integer key to a list of exactly three elements: a
        // type name, then two values. Keys come in runs of three consecutive numbers that share
        // one type name; for example 65, 66 and 67 all map to "A". Within a run the middle element
        // steps through _48, _49 and _50, and the last element stays the same. New entries should
        // keep this layout.
        PyObject bcdict = new PyDictionary(new PyObject[] {
                                                    _48, new PyList(new PyObject[] {_3, _48, _48}),
                                                    _49, new PyList(new PyObject[] {_3, _49, _48}),
                                                    _50, new PyList(new PyObject[] {_3, _50, _48}),
                                                    _51, new PyList(new PyObject[] {_4, _48, _48}),
                                                    _52, new PyList(new PyObject[] {_4, _49, _48}),
                                                    _53, new PyList(new PyObject[] {_4, _50, _48}),
                                                    _54, new PyList(new PyObject[] {_5, _48, _48}),
                                                    _55, new PyList(new PyObject[] {_5, _49, _48}),
                                                    _56, new PyList(new PyObject[] {_5, _50, _48}),
                                                    _57, new PyList(new PyObject[] {_6, _48, _48}),
                                                    _58, new PyList(new PyObject[] {_6, _49, _48}),
                                                    _59, new PyList(new PyObject[] {_6, _50, _48}),
                                                    _60, new PyList(new PyObject[] {_7, _48, _48}),
                                                    _61, new PyList(new PyObject[] {_7, _49, _48}),
                                                    _62, new PyList(new PyObject[] {_7, _50, _48}),
                                                    _63, new PyList(new PyObject[] {_8, _48, _64}),
                                                    _65, new PyList(new PyObject[] {_8, _49, _64}),
                                                    _66, new PyList(new PyObject[] {_8, _50, _64}),
                                                    _67, new PyList(new PyObject[] {_9, _48, _48}),
                                                    _68, new PyList(new PyObject[] {_9, _49, _48}),
                                                    _69, new PyList(new PyObject[] {_9, _50, _48}),
                                                    _70, new PyList(new PyObject[] {_10, _48, _49}),
                                                    _71, new PyList(new PyObject[] {_10, _49, _49}),
                                                    _72, new PyList(new PyObject[] {_10, _50, _49}),
                                                    _73, new PyList(new PyObject[] {_11, _48, _74}),
                                                    _75, new PyList(new PyObject[] {_11, _49, _74}),
                                                    _76, new PyList(new PyObject[] {_11, _50, _74}),
                                                    _77, new PyList(new PyObject[] {_12, _48, _64}),
                                                    _78, new PyList(new PyObject[] {_12, _49, _64}),
                                                    _79, new PyList(new PyObject[] {_12, _50, _64}),
                                                    _80, new PyList(new PyObject[] {_13, _48, _74}),
                                                    _81, new PyList(new PyObject[] {_13, _49, _74}),
                                                    _82, new PyList(new PyObject[] {_13, _50, _74}),
                                                    _83, new PyList(new PyObject[] {_14, _48, _64}),
                                                    _84, new PyList(new PyObject[] {_14, _49, _64}),
                                                    _85, new PyList(new PyObject[] {_14, _50, _64}),
                                                    _86, new PyList(new PyObject[] {_15, _48, _48}),
                                                    _87, new PyList(new PyObject[] {_15, _49, _48}),
                                                    _88, new PyList(new PyObject[] {_15, _50, _48}),
                                                    _89, new PyList(new PyObject[] {_16, _48, _49}),
                                                    _90, new PyList(new PyObject[] {_16, _49, _49}),
                                                    _91, new PyList(new PyObject[] {_16, _50, _49}),
                                                    _92, new PyList(new PyObject[] {_17, _48, _74}),
                                                    _93, new PyList(new PyObject[] {_17, _49, _74}),
                                                    _94, new PyList(new PyObject[] {_17, _50, _74})});
        // Stored under this name, the table is a class attribute, so all simulator instances read
        // the same dictionary object. Changing it at run time affects every instance.
        frame.setlocal("bytecodeTranslationTable", bcdict);
        frame.setline(381);
        // The _simulator__ prefix is Python's mangled form of a double-underscore name. Methods of
        // this class write it as __whoami, while code outside the class must use the full mangled
        // name.
        frame.setlocal("_simulator__whoami", _165);
        frame.setline(382);
        frame.setlocal("protocol", frame.getname("None"));
        frame.setline(384);
        // These dictionaries and the two lists below are created once for the class. Unless an
        // instance assigns its own, every instance that mutates them changes the same shared
        // objects.
        frame.setlocal("primaryDict", new PyDictionary(new PyObject[] {}));
        frame.setline(385);
        frame.setlocal("secondaryDict", new PyDictionary(new PyObject[] {}));
        frame.setline(386);
        frame.setlocal("autoReplyDict", new PyDictionary(new PyObject[] {}));
        frame.setline(387);
        frame.setlocal("smlDict", new PyDictionary(new PyObject[] {}));
        frame.setline(389);
        frame.setlocal("pendingInQueue", new PyList(new PyObject[] {}));
        frame.setline(391);
        frame.setlocal("externalMsgMgrList", new PyList(new PyObject[] {}));
        frame.setline(393);
        frame.setlocal("_inQueueSmlMgrRunning", _95);
        frame.setline(397);
        frame.setlocal("logSml", _48);
        frame.setline(398);
        // setTabSize below uses this same value as its default, so calling it with no argument
        // restores the starting tab size.
        frame.setlocal("_simulator__tabsize", _74);
        frame.setline(400);
        // This sets the maximum SML log line length to 80 characters.
        frame.setlocal("_simulator__logMaxSmlLineLen", _166);
        frame.setline(402);
        frame.setlocal("_simulator__dataid_lock", frame.getname("None"));
        frame.setline(403);
        frame.setlocal("_simulator__dataid", _115);
        frame.setline(404);
        // U1 is one of the three formats that setDATAIDFormat's docstring allows.
        frame.setlocal("_simulator__dataid_format", frame.getname("U1"));
        frame.setline(406);
        // Defaults apply to the trailing parameters, so the last two parameters of __init__
        // default to "host" and None. _168 is its docstring.
        PyObject initFunction = new PyFunction(frame.f_globals, new PyObject[] {_167,
                                                                        frame.getname("None")}, __init__$16, _168);
        frame.setlocal("__init__", initFunction);
        frame.setline(444);
        // Defaults fill the rightmost parameters, so calling setProtocol without a protocol passes
        // None.
        PyObject setProtocolFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, setProtocol$17, _172);
        frame.setlocal("setProtocol", setProtocolFunction);
        frame.setline(458);
        PyObject isConnectedFunction = new PyFunction(frame.f_globals, new PyObject[] {}, isConnected$18, _173);
        frame.setlocal("isConnected", isConnectedFunction);
        frame.setline(476);
        PyObject inQueueSmlMgrFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _inQueueSmlMgr$19, _174);
        frame.setlocal("_inQueueSmlMgr", inQueueSmlMgrFunction);
        frame.setline(549);
        // A function created with null as its last argument carries no docstring.
        PyObject processingFunction = new PyFunction(frame.f_globals, new PyObject[] {}, internal_message_processing_function$20,
                                       _179);
        frame.setlocal("internal_message_processing_function", processingFunction);
        frame.setline(594);
        PyObject deletePendingFunction = new PyFunction(frame.f_globals, new PyObject[] {},
                                       deletePendingInQueueMessage$21, _181);
        frame.setlocal("deletePendingInQueueMessage", deletePendingFunction);
        frame.setline(606);
        PyObject sendReplyFunction = new PyFunction(frame.f_globals, new PyObject[] {}, sendReply$22, _182);
        frame.setlocal("sendReply", sendReplyFunction);
        frame.setline(654);
        PyObject sendFromPrimaryDictFunction = new PyFunction(frame.f_globals, new PyObject[] {}, sendFromPrimaryDict$23, _186);
        frame.setlocal("sendFromPrimaryDict", sendFromPrimaryDictFunction);
        frame.setline(670);
        PyObject sendPrimaryFunction = new PyFunction(frame.f_globals, new PyObject[] {}, sendPrimary$24, _188);
        frame.setlocal("sendPrimary", sendPrimaryFunction);
        frame.setline(707);
        PyObject newMessageFunction = new PyFunction(frame.f_globals, new PyObject[] {}, newMessage$25, _192);
        frame.setlocal("newMessage", newMessageFunction);
        frame.setline(741);
        PyObject s2PyListToByteCodeFunction = new PyFunction(frame.f_globals, new PyObject[] {}, s2PyListToByteCode$26, _195);
        frame.setlocal("s2PyListToByteCode", s2PyListToByteCodeFunction);
        frame.setline(834);
        PyObject buildMsgHeaderFunction = new PyFunction(frame.f_globals, new PyObject[] {}, buildMsgHeader$27, _200);
        frame.setlocal("buildMsgHeader", buildMsgHeaderFunction);
        frame.setline(857);
        // Both line-append helpers have mangled private names. Inside the class they are called as
        // __line_append and __line_append_string.
        PyObject lineAppendFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _simulator__line_append$28,
                                       null);
        frame.setlocal("_simulator__line_append", lineAppendFunction);
        frame.setline(864);
        PyObject lineAppendStringFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _simulator__line_append_string$29,
                                       null);
        frame.setlocal("_simulator__line_append_string", lineAppendStringFunction);
        frame.setline(871);
        // The empty-list default is created once, when the class body runs. Every call that omits
        // that argument receives the same list object, and anything appended to it is still there
        // on the next such call. The same holds for the list defaults of smlDecode and
        // byteCodeToSmlPyListItem below.
        PyObject smlDataToStringFunction = new PyFunction(frame.f_globals, new PyObject[] {new PyList(new PyObject[] {}), _165,
                                                                        _95}, smlDataToString$30, _204);
        frame.setlocal("smlDataToString", smlDataToStringFunction);
        frame.setline(937);
        PyObject smlDecodeFunction = new PyFunction(frame.f_globals, new PyObject[] {_95, _95, _165,
                                                                        new PyList(new PyObject[] {})}, smlDecode$31, _204);
        frame.setlocal("smlDecode", smlDecodeFunction);
        frame.setline(981);
        PyObject toSmlWithHeaderFunction = new PyFunction(frame.f_globals, new PyObject[] {_165}, toSmlWithHeader$32, _216);
        frame.setlocal("toSmlWithHeader", toSmlWithHeaderFunction);
        frame.setline(1015);
        PyObject msgToByteCodeFunction = new PyFunction(frame.f_globals, new PyObject[] {}, msgToByteCode$33, _219);
        frame.setlocal("msgToByteCode", msgToByteCodeFunction);
        frame.setline(1035);
        PyObject logS2PyListFunction = new PyFunction(frame.f_globals, new PyObject[] {}, logS2PyList$34, _220);
        frame.setlocal("logS2PyList", logS2PyListFunction);
        frame.setline(1048);
        // byteCodeToItemValue has no docstring and no defaults, so every argument must be passed.
        PyObject byteCodeToItemValueFunction = new PyFunction(frame.f_globals, new PyObject[] {}, byteCodeToItemValue$35, null);
        frame.setlocal("byteCodeToItemValue", byteCodeToItemValueFunction);
        frame.setline(1086);
        PyObject byteCodeToSmlPyListItemFunction = new PyFunction(frame.f_globals, new PyObject[] {_95,
                                                                        new PyList(new PyObject[] {})}, byteCodeToSmlPyListItem$36, _204);
        frame.setlocal("byteCodeToSmlPyListItem", byteCodeToSmlPyListItemFunction);
        frame.setline(1129);
        PyObject byteCodeToS2PyListFunction = new PyFunction(frame.f_globals, new PyObject[] {}, byteCodeToS2PyList$37, _224);
        frame.setlocal("byteCodeToS2PyList", byteCodeToS2PyListFunction);
        frame.setline(1147);
        PyObject connectFunction = new PyFunction(frame.f_globals, new PyObject[] {}, connect$38, _227);
        frame.setlocal("connect", connectFunction);
        frame.setline(1153);
        PyObject sendFunction = new PyFunction(frame.f_globals, new PyObject[] {}, send$39, _228);
        frame.setlocal("send", sendFunction);
        frame.setline(1166);
        PyObject disconnectFunction = new PyFunction(frame.f_globals, new PyObject[] {}, disconnect$40, _229);
        frame.setlocal("disconnect", disconnectFunction);
        frame.setline(1173);
        PyObject getDeviceIdFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getDeviceId$41, _230);
        frame.setlocal("getDeviceId", getDeviceIdFunction);
        frame.setline(1179);
        PyObject setDeviceIdFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setDeviceId$42, _231);
        frame.setlocal("setDeviceId", setDeviceIdFunction);
        frame.setline(1185);
        PyObject setLogHexFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setLogHex$43, null);
        frame.setlocal("setLogHex", setLogHexFunction);
        frame.setline(1190);
        PyObject getLogHexFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getLogHex$44, null);
        frame.setlocal("getLogHex", getLogHexFunction);
        frame.setline(1193);
        PyObject setLogAdditionalFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setLogAdditional$45, null);
        frame.setlocal("setLogAdditional", setLogAdditionalFunction);
        frame.setline(1198);
        PyObject getLogAdditionalFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getLogAdditional$46, null);
        frame.setlocal("getLogAdditional", getLogAdditionalFunction);
        frame.setline(1201);
        PyObject setLogSmlFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setLogSml$47, null);
        frame.setlocal("setLogSml", setLogSmlFunction);
        frame.setline(1204);
        PyObject getLogSmlFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getLogSml$48, null);
        frame.setlocal("getLogSml", getLogSmlFunction);
        frame.setline(1207);
        // All four trailing parameters of addMPF default to None.
        PyObject addMPFFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"),
                                                                        frame.getname("None"), frame.getname("None")}, addMPF$49, _232);
        frame.setlocal("addMPF", addMPFFunction);
        frame.setline(1262);
        // removeMPF defaults its last two parameters to None and _95. isMPF uses the same _95
        // object as its only default.
        PyObject removeMPFFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), _95}, removeMPF$50,
                                       _235);
        frame.setlocal("removeMPF", removeMPFFunction);
        frame.setline(1286);
        PyObject isMPFFunction = new PyFunction(frame.f_globals, new PyObject[] {_95}, isMPF$51, _236);
        frame.setlocal("isMPF", isMPFFunction);
        frame.setline(1320);
        // The last parameter of waitMPFRemoved defaults to None.
        PyObject waitMPFRemovedFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, waitMPFRemoved$52,
                                       _237);
        frame.setlocal("waitMPFRemoved", waitMPFRemovedFunction);
        frame.setline(1377);
        PyObject getS2MsgLengthFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getS2MsgLength$55, _240);
        frame.setlocal("getS2MsgLength", getS2MsgLengthFunction);
        frame.setline(1388);
        PyObject getS2BCLengthFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getS2BCLength$56, _241);
        frame.setlocal("getS2BCLength", getS2BCLengthFunction);
        frame.setline(1398);
        PyObject s2PyListToSmlStringFunction = new PyFunction(frame.f_globals, new PyObject[] {}, s2PyListToSmlString$57, null);
        frame.setlocal("s2PyListToSmlString", s2PyListToSmlStringFunction);
        frame.setline(1408);
        PyObject s2PyListWithHeaderToSmlStringFunction = new PyFunction(frame.f_globals, new PyObject[] {},
                                       s2PyListWithHeaderToSmlString$58, null);
        frame.setlocal("s2PyListWithHeaderToSmlString", s2PyListWithHeaderToSmlStringFunction);
        frame.setline(1416);
        PyObject getDATAIDFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getDATAID$59, _242);
        frame.setlocal("getDATAID", getDATAIDFunction);
        frame.setline(1440);
        // The docstring limits DATAID formats to U1, U2 and U4.
        PyObject setDATAIDFormatFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setDATAIDFormat$60, _244);
        frame.setlocal("setDATAIDFormat", setDATAIDFormatFunction);
        frame.setline(1450);
        PyObject getDATAIDFormatFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getDATAIDFormat$61, _246);
        frame.setlocal("getDATAIDFormat", getDATAIDFormatFunction);
        frame.setline(1457);
        // This default is the same object as the class-level _simulator__tabsize.
        PyObject setTabSizeFunction = new PyFunction(frame.f_globals, new PyObject[] {_74}, setTabSize$62, null);
        frame.setlocal("setTabSize", setTabSizeFunction);
        frame.setline(1463);
        PyObject getTabSizeFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getTabSize$63, null);
        frame.setlocal("getTabSize", getTabSizeFunction);
        frame.setline(1466);
        // The last parameter of loadMessages defaults to None.
        PyObject loadMessagesFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, loadMessages$64,
                                       null);
        frame.setlocal("loadMessages", loadMessagesFunction);
        frame.setline(1484);
        PyObject clearMessagesFunction = new PyFunction(frame.f_globals, new PyObject[] {}, clearMessages$65, null);
        frame.setlocal("clearMessages", clearMessagesFunction);
        // The returned locals mapping becomes the class namespace, so every name set above with
        // setlocal becomes a simulator attribute.
        return frame.getf_locals();
    }
}
