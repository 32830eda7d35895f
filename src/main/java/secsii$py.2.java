import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyLong;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the interned constants and the code objects for one module, and dispatches calls to them
 * through the PyFunctionTable it extends.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    /**
     * This shared table instance is passed to every code object below. It must stay declared
     * before f$0 and SecsIIType$1, because Java runs static initializers in textual order; moved
     * below them, those code objects would capture null.
     */
    static final secsii$py self = new secsii$py();
    /**
     * Field numbers follow a running sequence, not the value held, so _68 holds 102. Do not
     * renumber or reuse a name to match its value.
     */
    static final PyInteger _68 = Py.newInteger(102);
    static final PyInteger _67 = Py.newInteger(101);
    static final PyString _222 = Py.newString("d");
    static final PyInteger _66 = Py.newInteger(99);
    static final PyInteger _65 = Py.newInteger(98);
    static final PyInteger _63 = Py.newInteger(97);
    /**
     * The text ends with a space so that the unknown type can follow it directly.
     */
    static final PyString _206 = Py.newString("secsii.py.smlDataToString(): unknown data type: ");
    static final PyString _156 = Py.newString("]");
    static final PyString _155 = Py.newString("[");
    static final PyString _268 = Py.newString("input data error, PyList type expected");
    static final PyString _220 = Py.newString("Log a SECS-II message in SML output format.\n\n\t\tArguments\n\t\tmsgList: A SECS-II message defined as a nested PyList.\n\n\t\tExample\n\t\tlogS2PyList( [1, 13, 1, [L,[A, 'MDLN'],[A,'SOFTREV']]])\n\t\t");
    static final PyString _251 = Py.newString("line");
    static final PyString _18 = Py.newString("T");
    static final PyString _240 = Py.newString("Get the byte code length of a SECS-II message.");
    static final PyString _180 = Py.newString("S");
    /**
     * The allowed tab sizes run from 1 to 24 inclusive. The trailing space lets the rejected value
     * follow.
     */
    static final PyString _247 = Py.newString("tab size must be in range 1 .. 24: ");
    static final PyString _136 = Py.newString("=i");
    static final PyInteger _166 = Py.newInteger(80);
    static final PyString _133 = Py.newString(">I");
    static final PyString _135 = Py.newString("=h");
    static final PyString _132 = Py.newString(">H");
    static final PyString _138 = Py.newString("=f");
    /**
     * The docstring says a processing function that marks a message as processed stops the search.
     * With no default function, unprocessed messages are queued rather than dropped.
     */
    static final PyString _174 = Py.newString("This function processes the incoming message queue (SECS-II level).\n\n\t\tIncoming messages are logged, processing functions from the internal\n\t\ttable are called (see addMessageProcessingFunction) until a processing function\n\t\tindicates a message as processed. If no processing function in the\n\t\tinternal table declares a message as processed  the default\n\t\tmessage processing function is called. If no default message processing\n\t\tfunction exists all unprocessed messages are queued into the\n\t\tpendingInQueue. The initial default message processing function is\n\t\tan internal function (see internal_message_processing_function).\n\n\t\tUser defined default message processing functions must accept one\n\t\tparameter (the message byte code).\n\n\t\tExample\n\t\tdef __drop_all_messages(msg):\n\t\t\tpass # do nothing. This drops all messages\n\n\t\t# tell the simulator to use __drop_all_messages as default function\n\t\tdefaultSimulator.auto_reply_mgr = __drop_all_messages\n\t\t");
    static final PyString _3 = Py.newString("L");
    static final PyString _137 = Py.newString("=d");
    static final PyString _272 = Py.newString("Stream");
    static final PyString _7 = Py.newString("J");
    static final PyString _134 = Py.newString("=b");
    static final PyString _127 = Py.newString(">B");
    static final PyInteger _62 = Py.newInteger(71);
    /**
     * Closes a bracketed value and an SML item, then ends the line.
     */
    static final PyString _215 = Py.newString("] >\n");
    static final PyInteger _61 = Py.newInteger(70);
    static final PyString _19 = Py.newString("F");
    static final PyInteger _60 = Py.newInteger(69);
    static final PyString _2 = Py.newString("SecsIIType");
    static final PyString _46 = Py.newString("MessageDictionaryClass");
    static final PyInteger _59 = Py.newInteger(67);
    static final PyInteger _58 = Py.newInteger(66);
    static final PyString _4 = Py.newString("B");
    static final PyInteger _57 = Py.newInteger(65);
    static final PyString _6 = Py.newString("A");
    static final PyString _204 = Py.newString("For internal use.");
    static final PyString _211 = Py.newString("<");
    static final PyString _258 = Py.newString("Format");
    /**
     * Only U1, U2 and U4 are listed as data ID formats. The trailing space lets the rejected
     * format follow.
     */
    static final PyString _245 = Py.newString("data ID format must be in [U1, U2, U4]: ");
    /**
     * This is an arbitrary-precision long, kept apart from the int 1 in _48. Arithmetic that uses
     * it yields a PyLong and so cannot overflow 32 bits.
     */
    static final PyLong _243 = Py.newLong("1");
    static final PyString _140 = Py.newString("=I");
    /**
     * This is a long zero, distinct from the int zero in _95. Swapping one for the other changes
     * the numeric type of the results built from it.
     */
    static final PyLong _115 = Py.newLong("0");
    static final PyString _139 = Py.newString("=H");
    static final PyString _212 = Py.newString("/");
    static final PyString _246 = Py.newString("Returns format of integer for used as a DATAID. One of [U1, U2, U4] (SEMI E30 compliant.).");
    /**
     * Per the docstring, whoami must be either 'host' or 'equipment', and it also chooses which
     * dictionaries are used.
     */
    static final PyString _168 = Py.newString("class constructor\n\n\t\twhoami:\t\tString defining behavior of simulator\n\t\t\t\t\tand which dictionaries to use.\n\t\t\t\t\tEither 'host' or 'equipment'.\n\t\tprotocol:\tProtocol to use. Subclass of simulator base.\n\t\t\t\t\tCurrently hsms_ss or secsi.\n\t\t");
    /**
     * Three closing brackets close three nested list levels in one step.
     */
    static final PyString _144 = Py.newString("]]]");
    static final PyInteger _238 = Py.newInteger(45);
    static final PyString _210 = Py.newString(" ###\n");
    static final PyString _262 = Py.newString("Description");
    static final PyInteger _108 = Py.newInteger(44);
    static final PyString _241 = Py.newString("Get the length in bytes of a SECS-II message body as byte code.");
    static final PyString _187 = Py.newString(" not found in primary dictionary, aborted.\n");
    static final PyString _265 = Py.newString("Dump the contents of the dictionary.\n\n\t\tArguments\n\t\tdi_name (optional): The name of the item to dump.\n\n\t\tIf di_name is omitted the whole dictionary is dumped.\n\t\t");
    /**
     * 65535 is the largest value an unsigned 16-bit field can hold.
     */
    static final PyInteger _112 = Py.newInteger(65535);
    static final PyInteger _107 = Py.newInteger(42);
    static final PyString _190 = Py.newString("Sent primary message S");
    static final PyInteger _106 = Py.newInteger(41);
    static final PyInteger _105 = Py.newInteger(40);
    static final PyInteger _56 = Py.newInteger(39);
    static final PyInteger _55 = Py.newInteger(38);
    static final PyInteger _54 = Py.newInteger(37);
    static final PyInteger _104 = Py.newInteger(36);
    static final PyInteger _53 = Py.newInteger(35);
    static final PyString _203 = Py.newString("\"");
    static final PyInteger _52 = Py.newInteger(34);
    static final PyInteger _51 = Py.newInteger(33);
    static final PyString _158 = Py.newString(" ");
    static final PyInteger _103 = Py.newInteger(32);
    static final PyInteger _102 = Py.newInteger(28);
    static final PyString _1 = Py.newString("FABSpecs implementation of SECS-II (SEMI-E5) protocols and data types.\n\nReferences: SEMI E5 (SECS-II), SEMI E30 (GEM)\n");
    static final PyString _44 = Py.newString("simulator");
    static final PyInteger _101 = Py.newInteger(26);
    static final PyString _227 = Py.newString("Connect to a remote entity.");
    static final PyInteger _100 = Py.newInteger(25);
    static final PyInteger _99 = Py.newInteger(24);
    static final PyString _8 = Py.newString("I8");
    static final PyString _31 = Py.newString("I1_MAX");
    static final PyString _256 = Py.newString("SECS-II Data/Variable Item Dictionary");
    static final PyString _207 = Py.newString(">\n");
    static final PyString _196 = Py.newString("Unknown Item Format:");
    static final PyInteger _98 = Py.newInteger(17);
    static final PyString _11 = Py.newString("I4");
    static final PyInteger _97 = Py.newInteger(16);
    static final PyString _10 = Py.newString("I2");
    static final PyString _23 = Py.newString("U1_MAX");
    static final PyInteger _183 = Py.newInteger(14);
    static final PyString _9 = Py.newString("I1");
    static final PyString _270 = Py.newString("illegal number of data items");
    static final PyString _37 = Py.newString("I8_MAX");
    static final PyInteger _163 = Py.newInteger(10);
    static final PyString _154 = Py.newString("\n");
    static final PyString _14 = Py.newString("U8");
    static final PyString _254 = Py.newString("Cannot determine file type for loading:");
    static final PyInteger _96 = Py.newInteger(9);
    /**
     * Messages are deleted by their system bytes, so the key is the system bytes, not the stream
     * and function.
     */
    static final PyString _181 = Py.newString("Delete a message from the pendingInQueue.\n\n\t\tArguments\n\t\tsystemBytes: The system bytes of the message to be deleted.\n\t\t");
    static final PyInteger _64 = Py.newInteger(8);
    static final PyString _198 = Py.newString("s2PyListToByteCode(): Unknown Format\n");
    static final PyInteger _162 = Py.newInteger(6);
    static final PyString _17 = Py.newString("U4");
    static final PyString _171 = Py.newString("SECS-II");
    static final PyString _29 = Py.newString("U8_MAX");
    static final PyInteger _74 = Py.newInteger(4);
    static final PyString _16 = Py.newString("U2");
    static final PyString _199 = Py.newString("s2PyListToByteCode(): ");
    static final PyString _184 = Py.newString("Sent reply message S");
    static final PyInteger _50 = Py.newInteger(3);
    static final PyString _15 = Py.newString("U1");
    static final PyInteger _49 = Py.newInteger(2);
    static final PyString _250 = Py.newString(": line ");
    static final PyInteger _48 = Py.newInteger(1);
    static final PyFloat _239 = Py.newFloat(0.2);
    /**
     * The argument is a label such as 'S1F13' and must exist in the primary dictionary. Otherwise
     * the text in _187 is used and sending is aborted.
     */
    static final PyString _186 = Py.newString("Send a SECS-II message from the primary message dictionary.\n\n\t\tTakes one string parameter containing the label of the message.\n\n\t\tExample\n\t\tsendFromPrimaryDict('S1F13')\n\t\t");
    static final PyFloat _178 = Py.newFloat(0.01);
    /**
     * Empty string, usable as a neutral start for concatenation.
     */
    static final PyString _165 = Py.newString("");
    static final PyInteger _95 = Py.newInteger(0);
    /**
     * -2147483648 is Integer.MIN_VALUE. Negating it in 32-bit arithmetic overflows back to the
     * same value.
     */
    static final PyInteger _117 = Py.newInteger(-2147483648);
    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative one. It is greater
     * than zero.
     */
    static final PyFloat _122 = Py.newFloat(Double.MIN_VALUE);
    /**
     * 1.401298464324817e-45 is Float.MIN_VALUE widened to double, so it is also positive.
     */
    static final PyFloat _124 = Py.newFloat(1.401298464324817e-45);
    /**
     * Module-level code takes no arguments and has table index 0. Each code object's index must be
     * unique within this table, because the index is what selects the body to run.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py",
            "?", 0, false, false, secsii$py.self, 0, null, null, 0, 0);
    /**
     * Class body code uses table index 1, and 63 is its first source line.
     */
    static final PyCode SecsIIType$1 = Py.newCode(0, new String[0],
            "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "SecsIIType", 63, false, false, secsii$py.self,
            1, null, null, 0, 0);
    /**
     * These blank static finals must each be assigned exactly once during class initialization.
     * Java rejects a blank final that is left unassigned or assigned twice.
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
}
