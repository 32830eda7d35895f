/*
 * Builds a Python module for Jython that converts SECS-II messages between nested lists, byte code
 * and SML text, and runs a simulator that sends and receives them. f$0 runs the module body:
 * imports, SecsIIType format constants, value limits, struct formats, role-shared message
 * dictionaries and the classes simulator, S2ItemDictionaryClass and MessageDictionaryClass. Each
 * function and class body is a Java method; its PyCode, made in the static block, carries an index
 * that call_function maps back to it, and its frame holds locals by position in that code's name
 * array. Outgoing lists pass newMessage and s2PyListToByteCode before send; incoming byte code is
 * polled by _inQueueSmlMgr and handed to listeners or auto_reply_mgr.
 */
import org.python.core.Py;
import org.python.core.PyCode;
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Compiled form of the secsii module: constant pool of strings and numbers.
 */
@org.python.compiler.APIVersion(39)
public class secsii$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode below, so each call of a module
     * function or class body ends in call_function on this object with the code's index.
     */
    static final secsii$py self = new secsii$py();
    /**
     * Both constructors leave the object empty; all state lives in the static fields and in the
     * Python frames and namespaces the methods fill.
     */
    public secsii$py(String name) {}
    secsii$py() {}
    static final PyString _244 = Py.newString("Set range of integer for used as a DATAID. Must be in [U1, U2, U4] (SEMI E30 compliant.).");
    static final PyString _152 = Py.newString("], ");
    static final PyString _179 = Py.newString("FABSpecs internal message processing function.\n\n\t\tBy default this function is called from an internal mechanism for all\n\t\tunprocessed SECS-II messages.\n\n\t\tDescription\n\t\tIf a primary message has the wbit set an appropriate reply\n\t\tis sent from the autoReplyDict. If no reply message exists\n\t\tthe primary message is queued (pendingInQueue).\n\n\t\tIf the primary message is an S9F9 (reply timeout) message the\n\t\tcorresponding pending primary message is removed from the\n\t\tpendingInQueue.\n\n\t\tOther messages are dropped.\n\t\t");
    static final PyString _228 = Py.newString("Send SECS-II byte code.\n\n\t\tArguments\n\t\tmsgBC: The message byte code.\n\n\t\tThis is a low level function. The data is neither checked\n\t\tnor changed according to any protocol rules.\n\t\t");
    static final PyString _216 = Py.newString("Convert SECS-II byte code to printable string array. For internal use.");
    static final PyString _267 = Py.newString("unknown data item");
    static final PyString _173 = Py.newString("Check if a connection is established.\n\n\t\tReturn values\n\t\t0: not connected\n\t\t1: connected\n\n\t\tExample\n\t\tif not isConnected():\n\t\t\t# do some actions\n\t\t\t...\n\t\t");
    static final PyString _161 = Py.newString("Get the system bytes from SECS-II message byte code.\n\n\tParse a SECS-II message header and return the system bytes as an integer.\n\n\tExample\n\tsystemBytes = getSystemBytes(msg)\n\t");
    static final PyString _225 = Py.newString("Bytes read: ");
    static final PyString _276 = Py.newString("DefaultReplyFunction");
    static final PyString _24 = Py.newString("U2_MIN");
    static final PyString _193 = Py.newString("newMessage: Error in message definition: Stream ID not PyInteger\n");
    static final PyString _153 = Py.newString("],\n");
    static final PyString _218 = Py.newString("Hex dump:\n");
    static final PyString _233 = Py.newString("secsii.addMPF(): Cannot accept '");
    static final PyString _47 = Py.newString("SECS-II data type support.\n\n\tbytecodeTranslationTable:\n\tByte code to SECS-II translation table.\n\t{bytecode:[SECS-II representation, no. of length bytes, no. of bytes per item]}\n\t");
    /**
     * I4_MAX, 2^31 - 1; its partner I4_MIN is _117, -2147483648.
     */
    static final PyInteger _118 = Py.newInteger(Integer.MAX_VALUE);
    /**
     * F8_MAX, the largest finite double.
     */
    static final PyFloat _123 = Py.newFloat(Double.MAX_VALUE);
    /**
     * F4_MAX, the largest finite single-precision float, held as a double because PyFloat stores
     * doubles.
     */
    static final PyFloat _125 = Py.newFloat(3.4028234663852886E38);
    static final PyString _223 = Py.newString("secsii.py.byteCodeToItemValue(): unknown data type: ");
    static final PyString _35 = Py.newString("I4_MAX");
    static final PyString _143 = Py.newString("Returns a pretty printed SECS-II string defined in a python list.");
    static final PyString _27 = Py.newString("U4_MAX");
    static final PyString _205 = Py.newString("\"\"");
    static final PyString _217 = Py.newString(" W");
    static final PyString _12 = Py.newString("F8");
    static final PyString _235 = Py.newString("Removes the first instance found of a SECS-II message processing function from the FABSpecs internal table.\n\n\t\tArguments\n\t\tmsgListener: The function to be removed.\n\t\tanyInstance: Flag. If true, then any instance of the function will be removed (using __name__ equality).\n\t\tIf false, then only the exact instance of the function will be removed (using == equality).\n\n\t\tIf msgListener is omitted, all functions are removed.\n\t\t");
    static final PyString _41 = Py.newString("F8_MAX");
    static final PyString _13 = Py.newString("F4");
    static final PyString _202 = Py.newString("\"\n");
    static final PyString _42 = Py.newString("s2PyListToString");
    static final PyString _146 = Py.newString("]]");
    static final PyString _230 = Py.newString("Returns the DeviceID value.");
    static final PyString _208 = Py.newString("### ERROR: UNEXPECTED END OF DATA ###\n");
    static final PyString _255 = Py.newString("Dictionary for SECS-II data items and/or SECS-II variable items.");
    static final PyString _234 = Py.newString("' as message listener");
    static final PyString _45 = Py.newString("S2ItemDictionaryClass");
    static final PyString _269 = Py.newString("illegal data item type");
    static final PyString _273 = Py.newString("Function");
    static final PyString _226 = Py.newString("Found garbage in message!");
    static final PyString _21 = Py.newString("B_MAX");
    static final PyString _224 = Py.newString("Converts SECS-II byte code to a nested PyList.");
    static final PyString _249 = Py.newString("Loading SML file ");
    static final PyString _260 = Py.newString("Range");
    static final PyString _236 = Py.newString("Check if a SECS-II message processing function is in the FABSpecs internal table.\n\n\t\tArguments\n\t\tmsgListener: An executable function.\n\t\tanyInstance: Flag. If true, then any instance of the function will be matched (using __name__ equality).\n\t\tIf false, then only the exact instance of the function will be matched (using == equality).\n\n\t\tReturn values\n\t\t0 : msgListener is not found in the internal FABSpecs table\n\t\t1 : msgListener is found in the internal FABSpecs table\n\n\t\tExample\n\t\tif isMPF(someFunc):\n\t\t\t# do some action\n\t\t\t...\n\t\t");
    static final PyString _232 = Py.newString("Add a SECS-II message processing function to the FABSpecs internal table.\n\n\t\tInvocation\n\t\taddMPF( execFunc[, stream][, function][, wbit])\n\n\t\tArguments\n\t\texecFunc: A callable function.\n\t\tstream (optional): A positive integer value, SECS-II stream identifier.\n\t\tfunction (optional): A positive integer value, SECS-II function identifier.\n\t\twbit (optional): A positive integer value. 0: no wbit set, 1: wbit is set.\n\n\t\tThe optional arguments function as a filter (logical AND). If no\n\t\targuments are given, execFunc is called for all incoming messages.\n\n\t\tRequirements for a message processing function\n\t\texecFunc must be a callable function (will be called from a FABSpecs\n\t\tinternal function when a message comes in). execFunc must accept one\n\t\tparameter (the message byte code). execFunc should return an integer\n\t\tvalue (the caller needs infomation if further actions are required\n\t\tconcerning the incoming message)\n\n\t\tHow an incoming message is handled (FABSpecs internal algorithm)\n\t\tThe message processing functions in the FABSpecs internal table are\n\t\tcalled \tone by one. The last added function is called first, the first\n\t\tadded function is called last. If no message processing function exists\n\t\tor no message processing function was interested in the message then\n\t\tan incoming reply message is dropped, an incoming primary message is\n\t\tpassed to the auto reply function. If the internal auto reply function\n\t\tis defined as auto reply function and no auto reply message exists\n\t\tthe primary message is queued (pendingInQueue) until an S9F9 for this\n\t\topen transaction comes in.\n\n\t\tThe lifetime of the processing function in the FABSpecs internal table\n\t\tends after explicitly removing the function by removeMPF(execFunc).\n\n\t\tInvocation Examples\n\t\taddMPF(__my_function)\t\t\t# __my_function is called for all incoming SxFy messages\n\t\taddMPF(__my_function, 6)\t\t# __my_function is called for all S6Fy messages\n\t\taddMPF(__my_function, 5, 1, 1)\t# __my_function is called for S5F1 messages with w-bit set\n\t\taddMPF(__my_function, function = 0)\t# __my_function is called for SxF0 messages\n\n\t\tMessage processing function example\n\t\tdef __my_function(msg):\n\t\t\ts, f, w, body = byteCodeToS2PyList(msg)\n\t\t\t# do some action with the message (omitted in this example)\n\t\t\treturn 0\t# 1: declare msg as processed, 0: declare msg as not processed (or not processed completely) by this function\n\n\t\t");
    static final PyString _248 = Py.newString(".sml");
    static final PyString _176 = Py.newString(". Length: ");
    static final PyString _185 = Py.newString("Could not send reply message S");
    static final PyString _39 = Py.newString("F4_MAX");
    static final PyString _30 = Py.newString("I1_MIN");
    static final PyString _219 = Py.newString("Convert a SECS-II message to byte code.\n\n\t\tArguments\n\t\tmsgList: A SECS-II message defined as a nested PyList.\n\n\t\tReturns: The byte code as an array of bytes.\n\n\t\tExample\n\t\tbc = msgToByteCode( [1, 13, 1, [L,[A, 'MDLN'],[A,'SOFTREV']]])\n\t\t");
    /**
     * 256 is the divisor and modulus buildMsgHeader uses to split the device ID into header bytes
     * 0 and 1; e.g. device ID 300 gives 300 / 256 = 1 and 300 % 256 = 44.
     */
    static final PyInteger _201 = Py.newInteger(256);
    static final PyString _170 = Py.newString("Who am I - host or equipment?");
    /**
     * 255 serves as T, B_MAX and U1_MAX, as the largest data length that fits one length byte in
     * s2PyListToByteCode, and as the mask that cuts each system byte in sendPrimary.
     */
    static final PyInteger _109 = Py.newInteger(255);
    static final PyString _159 = Py.newString("Get stream, function and wbit from SECS-II message byte code.\n\n\tParse a SECS-II message header and return a tuple of stream, function and wbit.\n\n\tExample\n\ts, f, wbit = getStreamFunctionWBit(msg)\n\t");
    static final PyString _22 = Py.newString("U1_MIN");
    static final PyString _142 = Py.newString("max");
    static final PyString _36 = Py.newString("I8_MIN");
    static final PyString _157 = Py.newString("],");
    static final PyString _28 = Py.newString("U8_MIN");
    static final PyString _197 = Py.newString("s2PyListToByteCode(): Problem while calculating item length for ");
    static final PyString _43 = Py.newString("getStreamFunctionWBit");
    static final PyString _148 = Py.newString("[L, ");
    static final PyString _259 = Py.newString("Count");
    static final PyString _213 = Py.newString("] ");
    static final PyString _188 = Py.newString("Send a SECS-II primary message.\n\n\t\tExample\n\t\tsendPrimary(newMessage([1,13,1,[L]]))\n\t\t");
    static final PyString _266 = Py.newString("Validate data for compliance to the definition of the data item name.\n\n\t\tArguments\n\t\tdi_name: The data item name.\n\t\tdata: A PyList containing a data item, e.g. [A, 'MDLN']\n\n\t\tReturn values\n\t\t0: data is valid (compliant)\n\t\t1: illegal data item type\n\t\t2: illegal number of data items\n\t\t3: illegal value (out of range)\n\t\t98: input data error, PyList type expected (this is a programming error)\n\t\t99: unknown data item (di_name not in dictionary)\n\t\t");
    static final PyString _150 = Py.newString("[[");
    static final PyString _182 = Py.newString("Send a SECS-II reply message.\n\n\t\tExample\n\t\tdef __exp_s1f13(msg):\n\t\t\t# S1F13 message handler\n\t\t\ttry:\n\t\t\t\ttx_msg = [1, 14, 0,\n\t\t\t\t\t[L,\n\t\t\t\t\t\t[B, 0x01], # COMMACK denied\n\t\t\t\t\t\t[L]\n\t\t\t\t\t]\n\t\t\t\t]\n\t\t\t\tsendReply(msg,newMessage(tx_msg))\n\t\t\texcept:\n\t\t\t\tlog_traceback()\n\t\t\treturn 1\n\t\t");
    static final PyString _194 = Py.newString("newMessage: Error in message definition: Function ID not PyInteger\n");
    static final PyString _167 = Py.newString("host");
    /**
     * I1_MIN; with _111 (127) it bounds one-byte signed values. 127 also masks the stream number
     * out of header byte 2, dropping the W-bit.
     */
    static final PyInteger _110 = Py.newInteger(-128);
    static final PyString _261 = Py.newString("Name");
    static final PyString _229 = Py.newString("Disconnect from a remote entity.");
    static final PyString _177 = Py.newString(" bytes.\n");
    static final PyString _149 = Py.newString("[L,\n");
    static final PyString _214 = Py.newString("]\n");
    /**
     * I2_MAX; I2_MIN is _113, -32768.
     */
    static final PyInteger _114 = Py.newInteger(32767);
    static final PyString _274 = Py.newString("WBit");
    static final PyString _175 = Py.newString("Received S");
    static final PyString _237 = Py.newString("Wait until a message processing function is removed from the FABSpecs internal table.\n\n\t\tArguments\n\t\tlistener: a discrete message processing function or list of message processing functions.\n\t\ttimeout: Maximum time to wait in seconds. Default is T3 seconds from the configuration menu.\n\n\t\tReturn values\n\t\t0: no timeout occurred\n\t\t1: a timeout occurred\n\n\t\tDescription\n\t\tThis function returns when execFunc is removed from the internal table or after timeout seconds.\n\t\tWhen the timeout value is exceeded and execFunc is not yet removed,\n\t\twaitMPFRemoved removes execFunc before it returns.\n\n\t\tExamples\n\t\ttimeout = waitMPFRemoved( execFunc)\n\t\ttimeout = waitMPFRemoved( [execFunc1, execFunc2])\n\t\t");
    static final PyString _200 = Py.newString("Builds a SECS-II message header. For internal use only.\n\n\t\tArguments\n\t\ts2_stream:   The value of the SECS-II stream.\n\t\ts2_function: The value of the SECS-II function.\n\t\ts2_wbit:     The value of the SECS-II wait bit. 1: wbit is set, 0: wbit not set.\n\t\t");
    static final PyString _164 = Py.newString("FABSpecs protocol engine for supporting SEMI protocols.\n\n\tInstance variables:\n\n\tautoReplyDict\n\t\tDictionary of messages which are used as automatic replies.\n\tbytecodeTranslationTable\n\t\tByte code to SECS-II translation table.\n\t\tGiven a byte, the tables returns a list [SECS-II representation, no. of length bytes, no. of bytes per item]\n\tprimaryDict\n\t\tDictionary of primary messages.\n\tprotocol\n\t\tProtocol to be used for communications\n\tsecondaryDict\n\t\tDictionary of secondary messages.\n\n\tExamples\n\t\thsms_low_level_protocol = [tcpipbase.tcpip_base_class,(\"localhost\",5000)]\n\t\ts2 = secsii.simulator(\"host\", hsms_ss.hsms_ss_class(hsms_low_level_protocol))\n\t");
    static final PyString _5 = Py.newString("BOOLEAN");
    static final PyString _34 = Py.newString("I4_MIN");
    static final PyString _209 = Py.newString("### ERROR: ILLEGAL DATA ITEM AT POSITION ");
    /**
     * Path stored as __file__ and as the file name of every code object, so Python tracebacks from
     * these functions name it.
     */
    static final PyString _0 = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py");
    static final PyString _26 = Py.newString("U4_MIN");
    static final PyString _253 = Py.newString("preamble");
    static final PyString _263 = Py.newString("Class");
    /**
     * 177, 178 and 179 are the U4 format bytes: U4's code 44 shifted left by 2 is 176, plus 1, 2
     * or 3 length bytes.
     */
    static final PyInteger _94 = Py.newInteger(179);
    static final PyInteger _93 = Py.newInteger(178);
    static final PyInteger _92 = Py.newInteger(177);
    static final PyString _145 = Py.newString("]\n]\n]");
    static final PyString _195 = Py.newString("Converts a SECS-II item from PyList to byte code.");
    /**
     * 169, 170 and 171 are the U2 format bytes: 42 << 2 = 168, plus the length-byte count.
     */
    static final PyInteger _91 = Py.newInteger(171);
    static final PyString _252 = Py.newString("done.");
    static final PyInteger _90 = Py.newInteger(170);
    static final PyString _192 = Py.newString("Builds a new SECS-II message.\n\n\t\tArguments\n\t\tmsgList: A message defined in a python structure, e.g. [1,13,1,[L]]\n\n\t\tThis function takes one parameter, a SECS-II message defined in a nested PyList.\n\t\tIt integrates a SECS-II template header and returns a message structure ready to\n\t\tsend.\n\t\t");
    static final PyInteger _89 = Py.newInteger(169);
    /**
     * 165, 166 and 167 are the U1 format bytes: 41 << 2 = 164, plus 1 to 3 length bytes.
     */
    static final PyInteger _88 = Py.newInteger(167);
    static final PyInteger _87 = Py.newInteger(166);
    static final PyInteger _86 = Py.newInteger(165);
    /**
     * 2^64 - 1, U8_MAX. It exceeds a Java long, so it is read from text into a PyLong.
     */
    static final PyLong _119 = Py.newLong("18446744073709551615");
    static final PyString _40 = Py.newString("F8_MIN");
    /**
     * 161, 162 and 163 are the U8 format bytes: 40 << 2 = 160, plus 1 to 3.
     */
    static final PyInteger _85 = Py.newInteger(163);
    static final PyInteger _84 = Py.newInteger(162);
    static final PyString _32 = Py.newString("I2_MIN");
    static final PyInteger _83 = Py.newInteger(161);
    static final PyString _191 = Py.newString("Could not send primary message S");
    static final PyString _147 = Py.newString("]\n]");
    static final PyString _231 = Py.newString("Sets the DeviceID value.");
    /**
     * 145, 146 and 147 are the F4 format bytes: 36 << 2 = 144, plus 1 to 3.
     */
    static final PyInteger _82 = Py.newInteger(147);
    static final PyString _189 = Py.newString("sendPrimary: No message body, aborted.\n");
    static final PyInteger _81 = Py.newInteger(146);
    static final PyString _151 = Py.newString("[\n[");
    static final PyInteger _80 = Py.newInteger(145);
    static final PyString _264 = Py.newString("Item Name does not exist: ");
    /**
     * U4_MAX, 2^32 - 1. It is larger than a Java int, so it is a PyLong read from text.
     */
    static final PyLong _116 = Py.newLong("4294967295");
    static final PyString _271 = Py.newString("illegal value (out of range): ");
    static final PyInteger _113 = Py.newInteger(-32768);
    static final PyString _275 = Py.newString("LogText");
    /**
     * 129, 130 and 131 are the F8 format bytes: 32 << 2 = 128, plus 1 to 3.
     */
    static final PyInteger _79 = Py.newInteger(131);
    static final PyString _20 = Py.newString("B_MIN");
    static final PyInteger _78 = Py.newInteger(130);
    static final PyString _172 = Py.newString(" Set a new protocol object.\n\t\tprotocol Protocol to use. Subclass of simulator base.\n\t\tCurrently hsms_ss or secsi.\n\t\t");
    static final PyInteger _77 = Py.newInteger(129);
    static final PyString _33 = Py.newString("I2_MAX");
    /**
     * 128, the W-bit mask on header byte 2. It is used to test the bit on received headers and to
     * set it in buildMsgHeader; e.g. stream 1 with the W-bit gives byte 129.
     */
    static final PyInteger _160 = Py.newInteger(128);
    static final PyInteger _111 = Py.newInteger(127);
    /**
     * 9223372036854775808 is 2^63, one more than Long.MAX_VALUE. Like 2^64 - 1, it only fits
     * in a PyLong parsed from a string.
     */
    static final PyLong _120 = Py.newLong("9223372036854775808");
    static final PyString _25 = Py.newString("U2_MAX");
    /**
     * 9223372036854775807 is 2^63 - 1, equal to Long.MAX_VALUE and the largest signed 8-byte
     * value. It is built from text as a PyLong, so it has the same Python type as 2^63 and
     * 2^64 - 1.
     */
    static final PyLong _121 = Py.newLong("9223372036854775807");
    /**
     * 113, 114 and 115 are the I4 format bytes: 28 << 2 = 112, plus 1 to 3.
     */
    static final PyInteger _76 = Py.newInteger(115);
    static final PyInteger _75 = Py.newInteger(114);
    static final PyString _38 = Py.newString("F4_MIN");
    static final PyInteger _73 = Py.newInteger(113);
    /**
     * Formats starting with > are big-endian struct formats; the packFormat names bind them so
     * values go onto the wire most significant byte first, e.g. pack('>h', 258) gives bytes 1 and
     * 2.
     */
    static final PyString _129 = Py.newString(">i");
    static final PyString _128 = Py.newString(">h");
    static final PyString _257 = Py.newString("Add a data item or a variable item to the dictionary.\n\n\t\tArguments\n\t\tName: A unique mnemonic name for the item.\n\t\tFormat: A PyList containing the allowed item formats for this item.\n\t\tCount: A PyList defining the allowed number of values for the item.\n\t\t\tExample: For an item [B, 0x00] the Count is [1], the Count for the\n\t\t\tempty item [B] is [0]. If an item is allowed to be one of the two the\n\t\t\tCount is [0,1]. If Count is not restricted it should be an empty\n\t\t\tPyList (this is the default).\n\t\tRange: The valid range for the data item value or variable item value.\n\t\t\tRange used to validate 'data' when validate() is called. Range can be\n\t\t\ta regular expression or a nested PyList (max. one nesting level).\n\t\t\tIf Range is a PyList the base level contains discrete values, nested\n\t\t\tlevels specify ranges with the first and the last value. Any number of\n\t\t\tdiscrete values and ranges is allowed. Example: Imagine your type is U1,\n\t\t\tallowed values are 0, 1, 100 to 110, 154, 200 to 210 and 255 the PyList\n\t\t\tfor Range is [0, 1, [100, 110], 154, [200, 210], 255].\n\t\tDescription: A description of the item.\n\t\t");
    static final PyString _242 = Py.newString("Return an integer for use as a DATAID (SEMI E30 compliant.).\n\n\t\tReturn value Integer in the range\n\t\t0..255 when DATAID format is U1\n\t\t0..65535 when DATAID format is U2\n\t\t0..4294967295 when DATAID format is U4\n\t\tThe value is incremented and then coerced to the appropriate range at each call.\n\t\t");
    static final PyString _131 = Py.newString(">f");
    static final PyString _141 = Py.newString("min");
    /**
     * 105, 106 and 107 are the I2 format bytes: 26 << 2 = 104, plus 1 to 3.
     */
    static final PyInteger _72 = Py.newInteger(107);
    static final PyString _130 = Py.newString(">d");
    static final PyInteger _71 = Py.newInteger(106);
    static final PyInteger _70 = Py.newInteger(105);
    static final PyString _126 = Py.newString(">b");
    static final PyString _169 = Py.newString("equipment");
    /**
     * 101, 102 and 103 are the I1 format bytes: 25 << 2 = 100, plus 1 to 3.
     */
    static final PyInteger _69 = Py.newInteger(103);
    static final PyString _221 = Py.newString("f");
    static final PyInteger _68 = Py.newInteger(102);
    static final PyInteger _67 = Py.newInteger(101);
    static final PyString _222 = Py.newString("d");
    /**
     * 97, 98 and 99 are the I8 format bytes: 24 << 2 = 96, plus 1 to 3.
     */
    static final PyInteger _66 = Py.newInteger(99);
    static final PyInteger _65 = Py.newInteger(98);
    static final PyInteger _63 = Py.newInteger(97);
    static final PyString _206 = Py.newString("secsii.py.smlDataToString(): unknown data type: ");
    static final PyString _156 = Py.newString("]");
    static final PyString _155 = Py.newString("[");
    static final PyString _268 = Py.newString("input data error, PyList type expected");
    static final PyString _220 = Py.newString("Log a SECS-II message in SML output format.\n\n\t\tArguments\n\t\tmsgList: A SECS-II message defined as a nested PyList.\n\n\t\tExample\n\t\tlogS2PyList( [1, 13, 1, [L,[A, 'MDLN'],[A,'SOFTREV']]])\n\t\t");
    static final PyString _251 = Py.newString("line");
    static final PyString _18 = Py.newString("T");
    static final PyString _240 = Py.newString("Get the byte code length of a SECS-II message.");
    static final PyString _180 = Py.newString("S");
    static final PyString _247 = Py.newString("tab size must be in range 1 .. 24: ");
    /**
     * Formats starting with = use native byte order with standard sizes. smlDataToString splices a
     * count between their two characters, so 3 values of I4 unpack with '=3i'.
     */
    static final PyString _136 = Py.newString("=i");
    /**
     * 80 is the longest SML line, in characters, before the line-append helpers wrap.
     */
    static final PyInteger _166 = Py.newInteger(80);
    static final PyString _133 = Py.newString(">I");
    static final PyString _135 = Py.newString("=h");
    static final PyString _132 = Py.newString(">H");
    static final PyString _138 = Py.newString("=f");
    static final PyString _174 = Py.newString("This function processes the incoming message queue (SECS-II level).\n\n\t\tIncoming messages are logged, processing functions from the internal\n\t\ttable are called (see addMessageProcessingFunction) until a processing function\n\t\tindicates a message as processed. If no processing function in the\n\t\tinternal table declares a message as processed  the default\n\t\tmessage processing function is called. If no default message processing\n\t\tfunction exists all unprocessed messages are queued into the\n\t\tpendingInQueue. The initial default message processing function is\n\t\tan internal function (see internal_message_processing_function).\n\n\t\tUser defined default message processing functions must accept one\n\t\tparameter (the message byte code).\n\n\t\tExample\n\t\tdef __drop_all_messages(msg):\n\t\t\tpass # do nothing. This drops all messages\n\n\t\t# tell the simulator to use __drop_all_messages as default function\n\t\tdefaultSimulator.auto_reply_mgr = __drop_all_messages\n\t\t");
    static final PyString _3 = Py.newString("L");
    static final PyString _137 = Py.newString("=d");
    static final PyString _272 = Py.newString("Stream");
    static final PyString _7 = Py.newString("J");
    static final PyString _134 = Py.newString("=b");
    static final PyString _127 = Py.newString(">B");
    /**
     * 69, 70 and 71 are the J format bytes: 17 << 2 = 68, plus 1 to 3.
     */
    static final PyInteger _62 = Py.newInteger(71);
    static final PyString _215 = Py.newString("] >\n");
    static final PyInteger _61 = Py.newInteger(70);
    static final PyString _19 = Py.newString("F");
    static final PyInteger _60 = Py.newInteger(69);
    static final PyString _2 = Py.newString("SecsIIType");
    static final PyString _46 = Py.newString("MessageDictionaryClass");
    /**
     * 65, 66 and 67 are the A format bytes: 16 << 2 = 64, plus 1 to 3; e.g. [A, 'MDLN'] starts
     * with 65 and a length byte of 4.
     */
    static final PyInteger _59 = Py.newInteger(67);
    static final PyInteger _58 = Py.newInteger(66);
    static final PyString _4 = Py.newString("B");
    static final PyInteger _57 = Py.newInteger(65);
    static final PyString _6 = Py.newString("A");
    static final PyString _204 = Py.newString("For internal use.");
    static final PyString _211 = Py.newString("<");
    static final PyString _258 = Py.newString("Format");
    static final PyString _245 = Py.newString("data ID format must be in [U1, U2, U4]: ");
    /**
     * PyLong 1 that getDATAID adds to the counter, keeping it a PyLong so U4 values up to
     * 4294967295 need no int conversion.
     */
    static final PyLong _243 = Py.newLong("1");
    static final PyString _140 = Py.newString("=I");
    /**
     * PyLong 0, used as U4_MIN, as the starting DATAID and as the value the DATAID counter wraps
     * back to.
     */
    static final PyLong _115 = Py.newLong("0");
    static final PyString _139 = Py.newString("=H");
    static final PyString _212 = Py.newString("/");
    static final PyString _246 = Py.newString("Returns format of integer for used as a DATAID. One of [U1, U2, U4] (SEMI E30 compliant.).");
    static final PyString _168 = Py.newString("class constructor\n\n\t\twhoami:\t\tString defining behavior of simulator\n\t\t\t\t\tand which dictionaries to use.\n\t\t\t\t\tEither 'host' or 'equipment'.\n\t\tprotocol:\tProtocol to use. Subclass of simulator base.\n\t\t\t\t\tCurrently hsms_ss or secsi.\n\t\t");
    static final PyString _144 = Py.newString("]]]");
    /**
     * 45 seconds, the timeout waitMPFRemoved uses when asking the protocol for T3 fails.
     */
    static final PyInteger _238 = Py.newInteger(45);
    static final PyString _210 = Py.newString(" ###\n");
    static final PyString _262 = Py.newString("Description");
    /**
     * 44 is U4's format code.
     */
    static final PyInteger _108 = Py.newInteger(44);
    static final PyString _241 = Py.newString("Get the length in bytes of a SECS-II message body as byte code.");
    static final PyString _187 = Py.newString(" not found in primary dictionary, aborted.\n");
    static final PyString _265 = Py.newString("Dump the contents of the dictionary.\n\n\t\tArguments\n\t\tdi_name (optional): The name of the item to dump.\n\n\t\tIf di_name is omitted the whole dictionary is dumped.\n\t\t");
    /**
     * 65535 is U2_MAX and the largest data length that two length bytes can state in
     * s2PyListToByteCode.
     */
    static final PyInteger _112 = Py.newInteger(65535);
    static final PyInteger _107 = Py.newInteger(42);
    static final PyString _190 = Py.newString("Sent primary message S");
    static final PyInteger _106 = Py.newInteger(41);
    static final PyInteger _105 = Py.newInteger(40);
    /**
     * 37, 38 and 39 are the BOOLEAN format bytes: 9 << 2 = 36, plus 1 to 3.
     */
    static final PyInteger _56 = Py.newInteger(39);
    static final PyInteger _55 = Py.newInteger(38);
    static final PyInteger _54 = Py.newInteger(37);
    static final PyInteger _104 = Py.newInteger(36);
    /**
     * 33, 34 and 35 are the B format bytes: 8 << 2 = 32, plus 1 to 3.
     */
    static final PyInteger _53 = Py.newInteger(35);
    static final PyString _203 = Py.newString("\"");
    static final PyInteger _52 = Py.newInteger(34);
    static final PyInteger _51 = Py.newInteger(33);
    static final PyString _158 = Py.newString(" ");
    /**
     * 32 is F8's format code.
     */
    static final PyInteger _103 = Py.newInteger(32);
    /**
     * 28 is I4's format code.
     */
    static final PyInteger _102 = Py.newInteger(28);
    static final PyString _1 = Py.newString("FABSpecs implementation of SECS-II (SEMI-E5) protocols and data types.\n\nReferences: SEMI E5 (SECS-II), SEMI E30 (GEM)\n");
    static final PyString _44 = Py.newString("simulator");
    /**
     * 26 is I2's format code.
     */
    static final PyInteger _101 = Py.newInteger(26);
    static final PyString _227 = Py.newString("Connect to a remote entity.");
    /**
     * 25 is I1's format code.
     */
    static final PyInteger _100 = Py.newInteger(25);
    /**
     * 24 is I8's format code and also the upper bound setTabSize accepts.
     */
    static final PyInteger _99 = Py.newInteger(24);
    static final PyString _8 = Py.newString("I8");
    static final PyString _31 = Py.newString("I1_MAX");
    static final PyString _256 = Py.newString("SECS-II Data/Variable Item Dictionary");
    static final PyString _207 = Py.newString(">\n");
    static final PyString _196 = Py.newString("Unknown Item Format:");
    /**
     * 17 is J's format code.
     */
    static final PyInteger _98 = Py.newInteger(17);
    static final PyString _11 = Py.newString("I4");
    /**
     * 16 is A's format code and also the number of hex values per line in the hex dump of
     * toSmlWithHeader.
     */
    static final PyInteger _97 = Py.newInteger(16);
    static final PyString _10 = Py.newString("I2");
    static final PyString _23 = Py.newString("U1_MAX");
    static final PyInteger _183 = Py.newInteger(14);
    static final PyString _9 = Py.newString("I1");
    static final PyString _270 = Py.newString("illegal number of data items");
    static final PyString _37 = Py.newString("I8_MAX");
    /**
     * 10 is the SECS-II header length: header slices end here, bodies start here, and logged
     * lengths subtract it.
     */
    static final PyInteger _163 = Py.newInteger(10);
    static final PyString _154 = Py.newString("\n");
    static final PyString _14 = Py.newString("U8");
    static final PyString _254 = Py.newString("Cannot determine file type for loading:");
    /**
     * 9 is BOOLEAN's format code; internal_message_processing_function also compares stream and
     * function with it to spot S9F9.
     */
    static final PyInteger _96 = Py.newInteger(9);
    static final PyString _181 = Py.newString("Delete a message from the pendingInQueue.\n\n\t\tArguments\n\t\tsystemBytes: The system bytes of the message to be deleted.\n\t\t");
    /**
     * 8 is B's format code, the size of 8-byte items and the bits per byte in the sign
     * adjustments.
     */
    static final PyInteger _64 = Py.newInteger(8);
    static final PyString _198 = Py.newString("s2PyListToByteCode(): Unknown Format\n");
    /**
     * 6 is where the four system bytes start in a header; slices [6:10] read them.
     */
    static final PyInteger _162 = Py.newInteger(6);
    static final PyString _17 = Py.newString("U4");
    static final PyString _171 = Py.newString("SECS-II");
    static final PyString _29 = Py.newString("U8_MAX");
    /**
     * 4 is the size of 4-byte items, the spaces per indent level in s2PyListToString, the default
     * tab size and the length of the '.sml' suffix and of the system-byte tail taken from S9F9.
     */
    static final PyInteger _74 = Py.newInteger(4);
    static final PyString _16 = Py.newString("U2");
    static final PyString _199 = Py.newString("s2PyListToByteCode(): ");
    static final PyString _184 = Py.newString("Sent reply message S");
    /**
     * 3 is where a message list's body starts in newMessage and the largest count of length bytes.
     */
    static final PyInteger _50 = Py.newInteger(3);
    static final PyString _15 = Py.newString("U1");
    /**
     * 2 is the index of the stream byte, the shift that turns a format code into a format byte,
     * and the size of 2-byte items.
     */
    static final PyInteger _49 = Py.newInteger(2);
    static final PyString _250 = Py.newString(": line ");
    /**
     * 1 is the returned 'processed' and 'found' value, the one-length-byte marker and the step of
     * several counters.
     */
    static final PyInteger _48 = Py.newInteger(1);
    /**
     * Poll interval, in seconds, of waitMPFRemoved.
     */
    static final PyFloat _239 = Py.newFloat(0.2);
    static final PyString _186 = Py.newString("Send a SECS-II message from the primary message dictionary.\n\n\t\tTakes one string parameter containing the label of the message.\n\n\t\tExample\n\t\tsendFromPrimaryDict('S1F13')\n\t\t");
    /**
     * Sleep, in seconds, of the receive loop when the queue is empty.
     */
    static final PyFloat _178 = Py.newFloat(0.01);
    /**
     * The empty string serves as the type('') probe for strings, the default prefix, the join
     * separator and the initial whoami.
     */
    static final PyString _165 = Py.newString("");
    /**
     * 0 is L's format code, F, B_MIN and the other zero minimums, and the 'not processed' and 'not
     * found' result.
     */
    static final PyInteger _95 = Py.newInteger(0);
    /**
     * I4_MIN, -2^31.
     */
    static final PyInteger _117 = Py.newInteger(-2147483648);
    /**
     * F8_MIN is Double.MIN_VALUE, the smallest positive double (about 4.9e-324), not the most
     * negative one.
     */
    static final PyFloat _122 = Py.newFloat(Double.MIN_VALUE);
    /**
     * F4_MIN is the smallest positive single-precision float, 2^-149, held as a double.
     */
    static final PyFloat _124 = Py.newFloat(1.401298464324817e-45);
    /**
     * Code object for the module body, index 0: no arguments and no indexed locals, since module
     * code reads and writes names through the frame's dictionary.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py",
            "?", 0, false, false, secsii$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the body of class SecsIIType, index 1; class bodies also take no arguments
     * and use a name dictionary.
     */
    static final PyCode SecsIIType$1 = Py.newCode(0, new String[0],
            "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "SecsIIType", 63, false, false, secsii$py.self,
            1, null, null, 0, 0);
    /**
     * These are assigned in the static block below; each names the code object whose index
     * call_function routes to the method of the same name.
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
        // Each name array lists the parameters first, in call order, then the other locals;
        // frame.getlocal(n) in the matching method reads entry n, so changing the order here
        // changes what every index in that method refers to.
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "value";
        // The first argument to Py.newCode is the argument count; SecsIIType.__init__ takes self
        // and value, both of which appear in its name array.
        __init__$2 = Py.newCode(2, names2, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 120, false, false, self, 2, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "self";
        __repr__$3 = Py.newCode(1, names3, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__repr__", 122, false, false, self, 3, null, null, 0, 1);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "other";
        __coerce__$4 = Py.newCode(2, names4, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__coerce__", 124, false, false, self, 4, null, null, 0, 1);
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "other";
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
        _SecsIIType__cast$11 = Py.newCode(2, names11, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_SecsIIType__cast", 137, false, false, self, 11, null, null, 0, 1);
        // s2PyListToString takes one argument, inPyList; the other seven are locals, with myMsg
        // (3) holding the split lines, tab (4) the current indent and nexttab (2) the next one.
        String[] names12 = new String[8];
        names12[0] = "inPyList";
        names12[1] = "copy";
        names12[2] = "nexttab";
        names12[3] = "myMsg";
        names12[4] = "tab";
        names12[5] = "i";
        names12[6] = "string";
        names12[7] = "outPyList";
        s2PyListToString$12 = Py.newCode(1, names12, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "s2PyListToString", 257, false, false, self, 12, null, null, 0, 1);
        // getStreamFunctionWBit: msg is local 0, then s2_wbit 1, s2_stream 2 and s2_function 3,
        // the order its method reads them by index.
        String[] names13 = new String[4];
        names13[0] = "msg";
        names13[1] = "s2_wbit";
        names13[2] = "s2_stream";
        names13[3] = "s2_function";
        getStreamFunctionWBit$13 = Py.newCode(1, names13, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getStreamFunctionWBit", 287, false, false, self, 13, null, null, 0, 1);
        String[] names14 = new String[1];
        names14[0] = "msg";
        getSystemBytes$14 = Py.newCode(1, names14, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "getSystemBytes", 301, false, false, self, 14, null, null, 0, 1);
        // Class bodies such as simulator get zero arguments and no names; they run in a dictionary
        // namespace that getf_locals returns as the class dictionary.
        simulator$15 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "simulator", 311, false, false, self, 15, null, null, 0, 0);
        String[] names16 = new String[3];
        names16[0] = "self";
        names16[1] = "whoami";
        names16[2] = "protocol";
        __init__$16 = Py.newCode(3, names16, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 406, false, false, self, 16, null, null, 0, 1);
        String[] names24 = new String[2];
        names24[0] = "self";
        names24[1] = "protocol";
        setProtocol$17 = Py.newCode(2, names24, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "setProtocol", 444, false, false, self, 17, null, null, 0, 1);
        String[] names26 = new String[1];
        names26[0] = "self";
        isConnected$18 = Py.newCode(1, names26, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "isConnected", 458, false, false, self, 18, null, null, 0, 1);
        // _inQueueSmlMgr: self is its only argument; msg is local 4, processed 1, the current
        // listener entry 9 and the current thread 10.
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
        _inQueueSmlMgr$19 = Py.newCode(1, names28, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_inQueueSmlMgr", 476, false, false, self, 19, null, null, 0, 1);
        // internal_message_processing_function takes self and msg; stream is local 3, W-bit 2,
        // function 7, the lookup key 6 and the reply entry 5.
        String[] names29 = new String[8];
        names29[0] = "self";
        names29[1] = "msg";
        names29[2] = "s2_wbit";
        names29[3] = "s2_stream";
        names29[4] = "reply";
        names29[5] = "replyList";
        names29[6] = "searchMsg";
        names29[7] = "s2_function";
        internal_message_processing_function$20 = Py.newCode(2, names29, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "internal_message_processing_function", 549, false, false, self, 20, null, null, 0, 1);
        // deletePendingInQueueMessage takes self and systemBytes; i is its loop index.
        String[] names31 = new String[3];
        names31[0] = "self";
        names31[1] = "systemBytes";
        names31[2] = "i";
        deletePendingInQueueMessage$21 = Py.newCode(2, names31, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "deletePendingInQueueMessage", 594, false, false, self, 21, null, null, 0, 1);
        // sendReply takes self, msgBC and replyArr; system_bytes is local 5 and send_status local
        // 6.
        String[] names34 = new String[7];
        names34[0] = "self";
        names34[1] = "msgBC";
        names34[2] = "replyArr";
        names34[3] = "replyBC";
        names34[4] = "i";
        names34[5] = "system_bytes";
        names34[6] = "send_status";
        sendReply$22 = Py.newCode(3, names34, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "sendReply", 606, false, false, self, 22, null, null, 0, 1);
        String[] names38 = new String[3];
        names38[0] = "self";
        names38[1] = "msgName";
        names38[2] = "msg";
        sendFromPrimaryDict$23 = Py.newCode(2, names38, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "sendFromPrimaryDict", 654, false, false, self, 23, null, null, 0, 1);
        // sendPrimary takes self and msgList; newSystemBytes is local 2, the joined byte code 3
        // and the status 5.
        String[] names39 = new String[6];
        names39[0] = "self";
        names39[1] = "msgList";
        names39[2] = "newSystemBytes";
        names39[3] = "msgByteCode";
        names39[4] = "i";
        names39[5] = "send_status";
        sendPrimary$24 = Py.newCode(2, names39, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "sendPrimary", 670, false, false, self, 24, null, null, 0, 1);
        // newMessage takes self and msgList; the header is local 2, the body 5, the body start
        // index 4 and the W-bit 6.
        String[] names42 = new String[7];
        names42[0] = "self";
        names42[1] = "msgList";
        names42[2] = "msgHeader";
        names42[3] = "data_item";
        names42[4] = "data_startpos";
        names42[5] = "msgBody";
        names42[6] = "wbit";
        newMessage$25 = Py.newCode(2, names42, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "newMessage", 707, false, false, self, 25, null, null, 0, 1);
        // s2PyListToByteCode takes self and msgItem, recursing on the same code object for list
        // children.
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
        s2PyListToByteCode$26 = Py.newCode(2, names43, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "s2PyListToByteCode", 741, false, false, self, 26, null, null, 0, 1);
        String[] names49 = new String[5];
        names49[0] = "self";
        names49[1] = "s2_stream";
        names49[2] = "s2_function";
        names49[3] = "s2_wbit";
        names49[4] = "retArr";
        buildMsgHeader$27 = Py.newCode(4, names49, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "buildMsgHeader", 834, false, false, self, 27, null, null, 0, 1);
        // _simulator__line_append takes six arguments: self, a_text, b_text, smlText, prefix and
        // tabs; retval, local 6, is its only local.
        String[] names50 = new String[7];
        names50[0] = "self";
        names50[1] = "a_text";
        names50[2] = "b_text";
        names50[3] = "smlText";
        names50[4] = "prefix";
        names50[5] = "tabs";
        names50[6] = "retval";
        _simulator__line_append$28 = Py.newCode(6, names50, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__line_append", 857, false, false, self, 28, null, null, 0, 1);
        String[] names53 = new String[7];
        names53[0] = "self";
        names53[1] = "a_text";
        names53[2] = "b_text";
        names53[3] = "smlText";
        names53[4] = "prefix";
        names53[5] = "tabs";
        names53[6] = "retval";
        _simulator__line_append_string$29 = Py.newCode(6, names53, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__line_append_string", 864, false, false, self, 29, null, null, 0, 1);
        // smlDataToString takes six arguments, self, dataType, data, smlText, prefix and tabs;
        // retval, local 7, is the line being built.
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
        smlDataToString$30 = Py.newCode(6, names55, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "smlDataToString", 871, false, false, self, 30, null, null, 0, 1);
        // smlDecode takes six arguments: self, inputList, tabs, offset, prefix and smlText; the
        // translation-table entry is local 6 and the data length 11.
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
        smlDecode$31 = Py.newCode(6, names56, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "smlDecode", 937, false, false, self, 31, null, null, 0, 1);
        // toSmlWithHeader takes self, byteArr and prefix; summStr, local 6, collects the SML lines
        // and length_read, 12, is the body offset.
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
        toSmlWithHeader$32 = Py.newCode(3, names60, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "toSmlWithHeader", 981, false, false, self, 32, null, null, 0, 1);
        String[] names61 = new String[4];
        names61[0] = "self";
        names61[1] = "msgList";
        names61[2] = "msg";
        names61[3] = "i";
        msgToByteCode$33 = Py.newCode(2, names61, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "msgToByteCode", 1015, false, false, self, 33, null, null, 0, 1);
        String[] names62 = new String[3];
        names62[0] = "self";
        names62[1] = "msgList";
        names62[2] = "msgByteCode";
        logS2PyList$34 = Py.newCode(2, names62, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "logS2PyList", 1035, false, false, self, 34, null, null, 0, 1);
        // byteCodeToItemValue takes self, dataType and data; retval, local 3, is the list of
        // decoded values.
        String[] names63 = new String[7];
        names63[0] = "self";
        names63[1] = "dataType";
        names63[2] = "data";
        names63[3] = "retval";
        names63[4] = "j";
        names63[5] = "i";
        names63[6] = "f_data";
        byteCodeToItemValue$35 = Py.newCode(3, names63, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "byteCodeToItemValue", 1048, false, false, self, 35, null, null, 0, 1);
        // byteCodeToSmlPyListItem takes self, inputList, offset and smlText; tmpList, local 4,
        // gathers a list item's children.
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
        byteCodeToSmlPyListItem$36 = Py.newCode(4, names64, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "byteCodeToSmlPyListItem", 1086, false, false, self, 36, null, null, 0, 1);
        // byteCodeToS2PyList takes self and msg; result, local 8, collects the top-level items and
        // bytesRead, 3, is the body offset.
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
        byteCodeToS2PyList$37 = Py.newCode(2, names65, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "byteCodeToS2PyList", 1129, false, false, self, 37, null, null, 0, 1);
        String[] names67 = new String[1];
        names67[0] = "self";
        connect$38 = Py.newCode(1, names67, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "connect", 1147, false, false, self, 38, null, null, 0, 1);
        String[] names71 = new String[2];
        names71[0] = "self";
        names71[1] = "msgBC";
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
        // addMPF has five arguments; stream, function and wbit become the filters stored beside
        // execFunc.
        String[] names96 = new String[5];
        names96[0] = "self";
        names96[1] = "execFunc";
        names96[2] = "stream";
        names96[3] = "function";
        names96[4] = "wbit";
        addMPF$49 = Py.newCode(5, names96, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "addMPF", 1207, false, false, self, 49, null, null, 0, 1);
        String[] names102 = new String[4];
        names102[0] = "self";
        names102[1] = "msgListener";
        names102[2] = "anyInstance";
        names102[3] = "i";
        removeMPF$50 = Py.newCode(3, names102, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "removeMPF", 1262, false, false, self, 50, null, null, 0, 1);
        String[] names106 = new String[7];
        names106[0] = "self";
        names106[1] = "msgListener";
        names106[2] = "anyInstance";
        names106[3] = "copy";
        names106[4] = "rv";
        names106[5] = "i";
        names106[6] = "listener_copy";
        isMPF$51 = Py.newCode(3, names106, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "isMPF", 1286, false, false, self, 51, null, null, 0, 1);
        // waitMPFRemoved: __isRegistered and __removeList are locals 4 and 5 because the method
        // builds them as new functions on each call.
        String[] names114 = new String[7];
        names114[0] = "self";
        names114[1] = "listener";
        names114[2] = "timeout";
        names114[3] = "retVal";
        names114[4] = "__isRegistered";
        names114[5] = "__removeList";
        names114[6] = "t_expired";
        waitMPFRemoved$52 = Py.newCode(3, names114, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "waitMPFRemoved", 1320, false, false, self, 52, null, null, 0, 1);
        String[] names119 = new String[3];
        names119[0] = "self";
        names119[1] = "listener_list";
        names119[2] = "i";
        _simulator__isRegistered$53 = Py.newCode(2, names119, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__isRegistered", 1341, false, false, self, 53, null, null, 0, 1);
        String[] names120 = new String[3];
        names120[0] = "self";
        names120[1] = "listener_list";
        names120[2] = "i";
        _simulator__removeList$54 = Py.newCode(2, names120, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_simulator__removeList", 1347, false, false, self, 54, null, null, 0, 1);
        String[] names123 = new String[5];
        names123[0] = "self";
        names123[1] = "msg";
        names123[2] = "i";
        names123[3] = "msgLen";
        names123[4] = "mb_msg_meta_bc";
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
        // loadMessages takes self, files and progress_callback; retVal, local 4, holds what the
        // SML loader returns for one file.
        String[] names143 = new String[6];
        names143[0] = "self";
        names143[1] = "files";
        names143[2] = "progress_callback";
        names143[3] = "filename";
        names143[4] = "retVal";
        names143[5] = "preamble";
        loadMessages$64 = Py.newCode(3, names143, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "loadMessages", 1466, false, false, self, 64, null, null, 0, 1);
        String[] names145 = new String[1];
        names145[0] = "self";
        clearMessages$65 = Py.newCode(1, names145, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "clearMessages", 1484, false, false, self, 65, null, null, 0, 1);
        S2ItemDictionaryClass$66 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "S2ItemDictionaryClass", 1490, false, false, self, 66, null, null, 0, 0);
        String[] names147 = new String[1];
        names147[0] = "self";
        __init__$67 = Py.newCode(1, names147, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 1504, false, false, self, 67, null, null, 0, 1);
        // addItem takes seven arguments, self and the six fields it stores for an item.
        String[] names151 = new String[7];
        names151[0] = "self";
        names151[1] = "Name";
        names151[2] = "Format";
        names151[3] = "Count";
        names151[4] = "Range";
        names151[5] = "Description";
        names151[6] = "Class";
        addItem$68 = Py.newCode(7, names151, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "addItem", 1515, false, false, self, 68, null, null, 0, 1);
        String[] names154 = new String[4];
        names154[0] = "self";
        names154[1] = "testrange";
        names154[2] = "testval";
        names154[3] = "i";
        _S2ItemDictionaryClass__isInRange$69 = Py.newCode(3, names154, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "_S2ItemDictionaryClass__isInRange", 1539, false, false, self, 69, null, null, 0, 1);
        // set of S2ItemDictionaryClass takes self, Name and four optional fields; di, local 6, is
        // the looked-up item.
        String[] names155 = new String[7];
        names155[0] = "self";
        names155[1] = "Name";
        names155[2] = "Format";
        names155[3] = "Count";
        names155[4] = "Range";
        names155[5] = "Description";
        names155[6] = "di";
        set$70 = Py.newCode(6, names155, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "set", 1549, false, false, self, 70, null, null, 0, 1);
        String[] names158 = new String[5];
        names158[0] = "self";
        names158[1] = "di_name";
        names158[2] = "pp";
        names158[3] = "pprint";
        names158[4] = "sys";
        dump$71 = Py.newCode(2, names158, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "dump", 1562, false, false, self, 71, null, null, 0, 1);
        // validate takes self, di_name and data; retVal, local 3, is the result code and
        // retErrStr, 4, the collected error text.
        String[] names161 = new String[7];
        names161[0] = "self";
        names161[1] = "di_name";
        names161[2] = "data";
        names161[3] = "retVal";
        names161[4] = "retErrStr";
        names161[5] = "i";
        names161[6] = "di";
        validate$72 = Py.newCode(3, names161, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "validate", 1578, false, false, self, 72, null, null, 0, 1);
        MessageDictionaryClass$73 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "MessageDictionaryClass", 1629, false, false, self, 73, null, null, 0, 0);
        String[] names165 = new String[1];
        names165[0] = "self";
        __init__$74 = Py.newCode(1, names165, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "__init__", 1632, false, false, self, 74, null, null, 0, 1);
        // addMessageDefinition takes six arguments: self, Stream, Function, WBit, LogText and
        // DefaultReplyFunction.
        String[] names167 = new String[6];
        names167[0] = "self";
        names167[1] = "Stream";
        names167[2] = "Function";
        names167[3] = "WBit";
        names167[4] = "LogText";
        names167[5] = "DefaultReplyFunction";
        addMessageDefinition$75 = Py.newCode(6, names167, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "addMessageDefinition", 1637, false, false, self, 75, null, null, 0, 1);
        String[] names169 = {"self", "Stream", "Function", "key_name", "key_value"};
        // Five parameters: self, Stream, Function, key_name and key_value. No locals.
        set$76 = Py.newCode(5, names169, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "set", 1657, false, false, self, 76, null, null, 0, 1);
        String[] names172 = new String[5];
        names172[0] = "self";
        names172[1] = "di_name";
        names172[2] = "pp";
        names172[3] = "pprint";
        names172[4] = "sys";
        dump$77 = Py.newCode(2, names172, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py", "dump", 1663, false, false, self, 77, null, null, 0, 1);
    }

    // Module body: imports, SECS-II types, min/max values, pack formats, functions and classes.
    public PyObject f$0(PyFrame frame) {
        // __doc__ and __file__ go into the globals first so they exist before any import in the
        // body runs.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(30);
        frame.setline(36);
        // Each import binds the module in the module namespace under its own name; later functions
        // reach string, time, thread, struct and re as globals.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("types", imp.importOne("types", frame));
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setlocal("thread", imp.importOne("thread", frame));
        frame.setlocal("struct", imp.importOne("struct", frame));
        frame.setline(37);
        // The simulator class below subclasses simulatorbase.simulatorbase, so this import must
        // succeed before the class can be made.
        frame.setlocal("simulatorbase", imp.importOne("simulatorbase", frame));
        frame.setline(38);
        frame.setlocal("logtool", imp.importOne("logtool", frame));
        frame.setline(39);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(40);
        // HostSim is read when a simulator is constructed: its _instance supplies the thread group
        // for the receive loop.
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));
        frame.setline(41);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(44);
        String[] importNames = new String[1];
        importNames[0] = "execThread";
        // execThread, taken from fabthread, is what simulator.__init__ calls to start
        // _inQueueSmlMgr on its own thread.
        frame.setlocal("execThread", imp.importFrom("fabthread", importNames, frame)[0]);
        frame.setline(46);
        // __all__ lists 45 names: SecsIIType, the fifteen type constants, T and F, the MIN/MAX
        // limits, s2PyListToString, getStreamFunctionWBit, simulator and the two dictionary
        // classes. getSystemBytes, the pack formats, sml_item_range, s2dict and msgdict are left
        // out of 'from secsii import *'.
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
        // SecsIIType has no base class; its body, SecsIIType$1, fills in the translation table and
        // the comparison methods.
        frame.setlocal("SecsIIType", Py.makeClass("SecsIIType", Py.EmptyObjects, SecsIIType$1));

        // SECS-II types
        frame.setline(143);
        // Each type constant wraps its SECS-II format code; the first byte of an item is that code
        // shifted left by 2 plus the number of length bytes, e.g. A is 16, so a short A item
        // starts with 65.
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
        // T is 255 and F is 0, the same objects as B_MAX and B_MIN.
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
        frame.setlocal("I1_MIN", _110);
        frame.setline(171);
        frame.setlocal("I1_MAX", _111);
        frame.setline(173);
        frame.setlocal("U2_MIN", _95);
        frame.setline(174);
        frame.setlocal("U2_MAX", _112);
        frame.setline(176);
        frame.setlocal("I2_MIN", _113);
        frame.setline(177);
        frame.setlocal("I2_MAX", _114);
        frame.setline(179);
        // U4_MIN is the PyLong 0 while the other zero minimums are the int 0.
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
        // Negating the PyLong 2^63 gives -9223372036854775808, which equals Long.MIN_VALUE.
        frame.setlocal("I8_MIN", _120.__neg__());
        frame.setline(189);
        frame.setlocal("I8_MAX", _121);
        frame.setline(191);
        // F8_MIN and F4_MIN are the smallest positive values of each float size, so they are lower
        // bounds on magnitude, not on sign.
        frame.setlocal("F8_MIN", _122);
        frame.setline(192);
        frame.setlocal("F8_MAX", _123);
        frame.setline(194);
        frame.setlocal("F4_MIN", _124);
        frame.setline(195);
        frame.setlocal("F4_MAX", _125);

        // Pack format strings
        frame.setline(198);
        // There is no packFormat for 8-byte integers; s2PyListToByteCode hands U8 and I8 values to
        // intToBC8 on the instance instead.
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
        // The unpack formats start with = (native order, standard sizes); smlDataToString takes
        // character 0 and character 1 of each and inserts a count between them.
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
        // The dicts are module-level and start empty, so every importer shares the same objects.
        frame.setlocal("hostSecondaryDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(216);
        frame.setlocal("hostPrimaryDict", new PyDictionary(Py.EmptyObjects));
        // The equipment pair is what simulator.__init__ selects for the 'equipment' role; its
        // secondary dictionary becomes that simulator's autoReplyDict.
        frame.setlocal("equipmentSecondaryDict", new PyDictionary(Py.EmptyObjects));
        frame.setlocal("equipmentPrimaryDict", new PyDictionary(Py.EmptyObjects));

        // {item type: {'min': ..., 'max': ...}}
        frame.setline(218);
        PyObject[] itemRange = new PyObject[18];
        // Keys are the type names as strings (B, U1, U2, U4, U8, I1, I2, I4, I8), not the
        // SecsIIType objects; F4, F8, BOOLEAN, A and J have no entry.
        itemRange[0] = _4;
        PyObject[] bRange = new PyObject[4];
        bRange[0] = _141;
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
        // Module-level functions are PyFunctions over the module globals with no defaults; the
        // last argument is the docstring.
        frame.setlocal("s2PyListToString", new PyFunction(frame.f_globals, Py.EmptyObjects, s2PyListToString$12, _143));
        frame.setline(287);
        frame.setlocal("getStreamFunctionWBit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getStreamFunctionWBit$13, _159));
        frame.setline(301);
        frame.setlocal("getSystemBytes", new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemBytes$14, _161));
        frame.setline(311);
        PyObject[] simulatorBases = new PyObject[1];
        simulatorBases[0] = frame.getname("simulatorbase").__getattr__("simulatorbase");
        // The base class object is looked up now, so simulatorbase must already define
        // simulatorbase when this module is imported.
        frame.setlocal("simulator", Py.makeClass("simulator", simulatorBases, simulator$15));
        frame.setline(1490);
        frame.setlocal("S2ItemDictionaryClass",
                Py.makeClass("S2ItemDictionaryClass", Py.EmptyObjects, S2ItemDictionaryClass$66));
        frame.setline(1629);
        // Both dictionary classes have no base class.
        frame.setlocal("MessageDictionaryClass",
                Py.makeClass("MessageDictionaryClass", Py.EmptyObjects, MessageDictionaryClass$73, null));
        frame.setline(1674);
        // s2dict and msgdict are module-wide instances made once when the module is imported;
        // every importer sees the same two objects.
        frame.setlocal("s2dict", frame.getname("S2ItemDictionaryClass").__call__());
        frame.setline(1675);
        frame.setlocal("msgdict", frame.getname("MessageDictionaryClass").__call__());
        // smlimport takes L, A, U1 ... with "from secsii import *", so it is imported once they exist.
        frame.setline(42);
        frame.setlocal("smlimport", imp.importOne("smlimport", frame));
        return Py.None;
    }

    /**
     * Body of class SecsIIType: runs once when the class is made, binding
     * bytecodeTranslationTable, the class default value None and the comparison and coercion
     * methods into the class namespace, which it returns as the class dictionary.
     */
    public PyObject SecsIIType$1(PyFrame frame) {
        frame.setline(64);
        PyString docString = _47;
        frame.setlocal("__doc__", _47);
        frame.setline(70);
        // format byte -> [type name, length bytes, bytes per item]
        PyObject[] tableItems = new PyObject[90];
        // Three keys per type, the code shifted left by 2 plus 1, 2 or 3; each value says the type
        // name, how many length bytes follow and how many bytes one value takes. E.g. key 1 is
        // ['L', 1, 1] and key 169 is ['U2', 1, 2].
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
        // I8, like U8 and F8 further on, takes 8 bytes per value; I2 and U2 take 2, I4, U4 and F4
        // take 4, the rest 1.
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
        // Same content as the table simulator keeps as its own class attribute; __repr__ reads
        // this copy.
        frame.setlocal("bytecodeTranslationTable", new PyDictionary(tableItems));
        frame.setline(118);
        // value is None at class level until __init__ sets it on each instance.
        frame.setlocal("value", frame.getname("None"));
        frame.setline(120);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(122);
        frame.setlocal("__repr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __repr__$3, (PyObject) null));
        frame.setline(124);
        frame.setlocal("__coerce__", new PyFunction(frame.f_globals, Py.EmptyObjects, __coerce__$4, (PyObject) null));
        frame.setline(131);
        frame.setlocal("__lt__", new PyFunction(frame.f_globals, Py.EmptyObjects, __lt__$5, (PyObject) null));
        frame.setline(132);
        frame.setlocal("__le__", new PyFunction(frame.f_globals, Py.EmptyObjects, __le__$6, (PyObject) null));
        frame.setline(133);
        frame.setlocal("__eq__", new PyFunction(frame.f_globals, Py.EmptyObjects, __eq__$7, (PyObject) null));
        frame.setline(134);
        frame.setlocal("__ne__", new PyFunction(frame.f_globals, Py.EmptyObjects, __ne__$8, (PyObject) null));
        frame.setline(135);
        frame.setlocal("__gt__", new PyFunction(frame.f_globals, Py.EmptyObjects, __gt__$9, (PyObject) null));
        frame.setline(136);
        frame.setlocal("__ge__", new PyFunction(frame.f_globals, Py.EmptyObjects, __ge__$10, (PyObject) null));
        frame.setline(137);
        frame.setlocal("_SecsIIType__cast",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _SecsIIType__cast$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the format code on the instance; e.g. SecsIIType(16) is the A constant.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(121);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("value", value);
        return Py.None;
    }

    /**
     * Maps the code to its name, so repr(A) is 'A' and the repr of [L, [A, 'x']] reads as [L, [A,
     * 'x']], which s2PyListToString builds on. E.g. U2: (42 << 2) + 1 = 169, entry ['U2', 1, 2],
     * result 'U2'. A code missing from the table makes get return None and indexing it raises.
     */
    public PyObject __repr__$3(PyFrame frame) {
        frame.setline(123);
        // format byte is (value << 2) + 1, i.e. the type code with one length byte
        return frame.getlocal(0).__getattr__("bytecodeTranslationTable")
                .invoke("get", frame.getlocal(0).__getattr__("value")._lshift(_49)._add(_48)).__getitem__(_95);
    }

    /**
     * Lets arithmetic such as A << 2 or A | 1 run on the plain code: it returns the pair (own
     * code, other unwrapped), e.g. (16, 2) for A << 2. For None it returns None, meaning no
     * coercion.
     */
    public PyObject __coerce__$4(PyFrame frame) {
        frame.setline(126);
        // Only a None operand skips unwrapping; any other operand is unwrapped through __cast.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(127);
            PyObject[] pair = new PyObject[2];
            pair[0] = frame.getlocal(0).__getattr__("value");
            pair[1] = frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1));
            return new PyTuple(pair);
        }
        frame.setline(129);
        return frame.getglobal("None");
    }

    /**
     * Every comparison compares the own code with other unwrapped by __cast, so U1 == 41, U1 ==
     * SecsIIType(41) and U1 < U2 all hold. This is what lets formats be tested against lists of
     * .value numbers or of SecsIIType objects alike.
     */
    public PyObject __lt__$5(PyFrame frame) {
        frame.setline(131);
        return frame.getlocal(0).__getattr__("value")
                ._lt(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * E.g. U1 <= U2, since 41 <= 42.
     */
    public PyObject __le__$6(PyFrame frame) {
        frame.setline(132);
        return frame.getlocal(0).__getattr__("value")
                ._le(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * __eq__ drives every `in` test on formats, such as data[0] in Format in validate and the
     * format lists in s2PyListToByteCode.
     */
    public PyObject __eq__$7(PyFrame frame) {
        frame.setline(133);
        return frame.getlocal(0).__getattr__("value")
                ._eq(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * __cast leaves None as it is, so A != None compares 16 with None and is true.
     */
    public PyObject __ne__$8(PyFrame frame) {
        frame.setline(134);
        return frame.getlocal(0).__getattr__("value")
                ._ne(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * Orders by code like the other comparisons, e.g. U8 > U4 since 40 < 44 is false.
     */
    public PyObject __gt__$9(PyFrame frame) {
        frame.setline(135);
        return frame.getlocal(0).__getattr__("value")
                ._gt(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * Same pattern, e.g. I4 >= 28.
     */
    public PyObject __ge__$10(PyFrame frame) {
        frame.setline(136);
        return frame.getlocal(0).__getattr__("value")
                ._ge(frame.getlocal(0).invoke("_SecsIIType__cast", frame.getlocal(1)));
    }

    /**
     * Returns other.value for a SecsIIType and other itself for anything else, e.g. U2 gives 42
     * and 5 gives 5.
     */
    public PyObject _SecsIIType__cast$11(PyFrame frame) {
        frame.setline(138);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("SecsIIType")).__nonzero__()) {
            frame.setline(138);
            return frame.getlocal(1).__getattr__("value");
        }
        frame.setline(139);
        return frame.getlocal(1);
    }

    /**
     * Pretty-prints a nested message list: its repr is split into lines at list boundaries and
     * each line is indented by 4 spaces per open list level. Locals: 6 the string module, 1 the
     * copy module, 7 the copy, 3 the lines, 4 this line's level, 2 the next line's level, 5 the
     * index.
     */
    public PyObject s2PyListToString$12(PyFrame frame) {
        frame.setline(258);
        PyString docstring = _143;
        frame.setline(259);
        frame.setlocal(6, imp.importOne("string", frame));
        frame.setline(260);
        frame.setlocal(1, imp.importOne("copy", frame));
        frame.setline(261);
        // A shallow copy of the argument; only its repr is used, so the caller's list is left
        // alone.
        frame.setlocal(7, frame.getlocal(1).invoke("copy", frame.getlocal(0)));
        frame.setline(263);
        // Breaks the repr at list boundaries; e.g. "[L, [A, 'MDLN'], [A, 'X']]" becomes "[L,",
        // "[A, 'MDLN'],", "[A, 'X']" and "]".
        frame.setlocal(3,
                frame.getlocal(6)
                .invoke("split",
                frame.getlocal(7).__repr__().invoke("replace", _144, _145).invoke("replace", _146, _147)
                .invoke("replace", _148, _149).invoke("replace", _150, _151).invoke("replace", _152, _153), _154));
        frame.setline(270);
        // Both counters start at level 0 and count open lists.
        frame.setlocal(4, _95);
        frame.setline(271);
        frame.setlocal(2, _95);
        frame.setline(273);
        // Trace for the example above: '[L,' opens without closing, so the next level is 1; the
        // two A lines get 4 spaces; the lone ']' drops the level back to 0 and is printed
        // unindented.
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(3)));
        int pos = 0;
        while (true) {
            frame.setline(273);
            PyObject index = indices.__finditem__(pos);
            if (index == null) {
                frame.setline(285);
                // Returns the indented lines joined with newlines.
                return frame.getlocal(6).invoke("join", frame.getlocal(3), _154);
            }
            frame.setlocal(5, index);
            frame.setline(274);
            frame.setlocal(4, frame.getlocal(2));
            frame.setline(275);
            // A line opening a list without closing it on the same line deepens the following
            // lines.
            if (frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("startswith", _155).__nonzero__()) {
                frame.setline(276);
                PyObject endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _156);
                if (!endsWithClose.__nonzero__()) {
                    endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _157);
                }
                if (endsWithClose.__nonzero__()) {
                    frame.setline(277);
                } else {
                    frame.setline(279);
                    frame.setlocal(2, frame.getlocal(2)._add(_48));
                }
            } else {
                frame.setline(280);
                PyObject endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _156);
                if (!endsWithClose.__nonzero__()) {
                    endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _157);
                }
                // A closing line is outdented at once to the new level, never below 0.
                if (endsWithClose.__nonzero__()) {
                    frame.setline(281);
                    frame.setlocal(2, frame.getlocal(2)._sub(_48));
                    frame.setline(282);
                    frame.setlocal(4, frame.getglobal("max").__call__(_95, frame.getlocal(2)));
                }
            }
            frame.setline(283);
            // The indent is 4 spaces per level, e.g. level 2 gives 8 spaces.
            PyObject formatted = _158._mul(frame.getlocal(4)._mul(_74))
                    ._add(frame.getlocal(3).__getitem__(frame.getlocal(5)));
            frame.getlocal(3).__setitem__(frame.getlocal(5), formatted);
            pos++;
        }
    }

    /**
     * Reads header bytes 2 and 3 of a byte string with ord, so msg needs at least 4 characters.
     * Stream is byte 2 without its top bit, function is byte 3, and the W-bit comes back as 1 or
     * 0. E.g. bytes 0, 0, 129, 13 give (1, 13, 1).
     */
    public PyObject getStreamFunctionWBit$13(PyFrame frame) {
        frame.setline(288);
        PyString docstring = _159;
        frame.setline(296);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(0).__getitem__(_49))._and(_111));
        frame.setline(297);
        // The high bit of byte 2 is the W-bit; 0x86 gives 1.
        frame.setlocal(1, Py.newInteger(frame.getglobal("ord").__call__(frame.getlocal(0).__getitem__(_49))._and(_160)._ne(_95).__nonzero__() ? 1 : 0));
        frame.setline(298);
        frame.setlocal(3, frame.getglobal("ord").__call__(frame.getlocal(0).__getitem__(_50)));
        frame.setline(299);
        PyObject[] results = new PyObject[3];
        results[0] = frame.getlocal(2);
        results[1] = frame.getlocal(3);
        results[2] = frame.getlocal(1);
        return new PyTuple(results);
    }

    /**
     * Unpacks bytes 6 to 9 as a big-endian unsigned 32-bit integer; e.g. bytes 0, 0, 1, 2 give
     * 258. A message shorter than 10 bytes makes unpack raise.
     */
    public PyObject getSystemBytes$14(PyFrame frame) {
        frame.setline(302);
        PyString docstring = _161;
        frame.setline(309);
        return frame.getglobal("struct").invoke("unpack", _133, frame.getlocal(0).__getslice__(_162, _163, null))
                .__getitem__(_95);
    }

    // Body of the Python class "simulator": builds its class attributes and methods.
    public PyObject simulator$15(PyFrame frame) {
        frame.setline(312);
        PyObject val = _164;
        frame.setlocal("__doc__", _164);
        frame.setline(334);
        // Same mapping as SecsIIType's table, held as a simulator class attribute; smlDecode and
        // byteCodeToSmlPyListItem look format bytes up here through self.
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
        frame.setlocal("bytecodeTranslationTable", bcdict);
        frame.setline(381);
        // whoami is '' until __init__ stores 'host' or 'equipment'.
        frame.setlocal("_simulator__whoami", _165);
        frame.setline(382);
        // With protocol None, connect and disconnect do nothing, send returns None and isConnected
        // returns 0; setDeviceId and the log setters use the protocol without that test.
        frame.setlocal("protocol", frame.getname("None"));
        frame.setline(384);
        // These containers are class attributes, made once and shared by all instances until an
        // instance rebinds one. __init__ rebinds primaryDict and autoReplyDict; addMPF and
        // removeMPF(None) rebind externalMsgMgrList; pendingInQueue, secondaryDict and smlDict
        // stay shared, so queued messages and loaded SML from every simulator land in the same
        // objects.
        frame.setlocal("primaryDict", new PyDictionary(new PyObject[] {}));
        frame.setline(385);
        frame.setlocal("secondaryDict", new PyDictionary(new PyObject[] {}));
        frame.setline(386);
        frame.setlocal("autoReplyDict", new PyDictionary(new PyObject[] {}));
        frame.setline(387);
        frame.setlocal("smlDict", new PyDictionary(new PyObject[] {}));
        frame.setline(389);
        // pendingInQueue holds received primary byte strings still waiting;
        // internal_message_processing_function appends and deletePendingInQueueMessage removes by
        // system bytes.
        frame.setlocal("pendingInQueue", new PyList(new PyObject[] {}));
        frame.setline(391);
        // externalMsgMgrList holds [function, stream, function number, wbit] entries, newest
        // first, as addMPF builds them.
        frame.setlocal("externalMsgMgrList", new PyList(new PyObject[] {}));
        frame.setline(393);
        // 0 until _inQueueSmlMgr starts; the loop sets it to 1, refuses a second start while it is
        // 1 and ends when it is cleared.
        frame.setlocal("_inQueueSmlMgrRunning", _95);
        frame.setline(397);
        // 1 by default, so every sent and received message is logged as SML until setLogSml(0).
        frame.setlocal("logSml", _48);
        frame.setline(398);
        // Spaces per nesting level in SML output; setTabSize accepts 1 to 24.
        frame.setlocal("_simulator__tabsize", _74);
        frame.setline(400);
        // SML lines longer than 80 characters are wrapped by the line-append helpers.
        frame.setlocal("_simulator__logMaxSmlLineLen", _166);
        frame.setline(402);
        // The lock is made per instance in __init__; the counter starts at 0 in format U1, so the
        // first getDATAID returns 1.
        frame.setlocal("_simulator__dataid_lock", frame.getname("None"));
        frame.setline(403);
        frame.setlocal("_simulator__dataid", _115);
        frame.setline(404);
        frame.setlocal("_simulator__dataid_format", frame.getname("U1"));
        frame.setline(406);
        // Defaults: whoami 'host', protocol None.
        PyObject initFunction = new PyFunction(frame.f_globals, new PyObject[] {_167,
                                                                        frame.getname("None")}, __init__$16, _168);
        frame.setlocal("__init__", initFunction);
        frame.setline(444);
        // Methods are PyFunctions in the class namespace; the array holds defaults for the
        // trailing parameters and the last argument is the docstring, here protocol defaulting to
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
        PyObject lineAppendFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _simulator__line_append$28,
                                       (PyObject) null);
        frame.setlocal("_simulator__line_append", lineAppendFunction);
        frame.setline(864);
        PyObject lineAppendStringFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _simulator__line_append_string$29,
                                       (PyObject) null);
        frame.setlocal("_simulator__line_append_string", lineAppendStringFunction);
        frame.setline(871);
        // smlDataToString defaults smlText to one list made here and shared by calls that omit it;
        // smlDecode, its caller, passes its own list.
        PyObject smlDataToStringFunction = new PyFunction(frame.f_globals, new PyObject[] {new PyList(new PyObject[] {}), _165,
                                                                        _95}, smlDataToString$30, _204);
        frame.setlocal("smlDataToString", smlDataToStringFunction);
        frame.setline(937);
        // smlDecode defaults: tabs 0, offset 0, prefix '' and an smlText list made once here; the
        // callers in this class pass smlText.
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
        PyObject byteCodeToItemValueFunction = new PyFunction(frame.f_globals, new PyObject[] {}, byteCodeToItemValue$35, (PyObject) null);
        frame.setlocal("byteCodeToItemValue", byteCodeToItemValueFunction);
        frame.setline(1086);
        // byteCodeToSmlPyListItem defaults: offset 0 and a list made once here; byteCodeToS2PyList
        // and its own recursion pass their lists.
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
        PyObject setLogHexFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setLogHex$43, (PyObject) null);
        frame.setlocal("setLogHex", setLogHexFunction);
        frame.setline(1190);
        PyObject getLogHexFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getLogHex$44, (PyObject) null);
        frame.setlocal("getLogHex", getLogHexFunction);
        frame.setline(1193);
        PyObject setLogAdditionalFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setLogAdditional$45, (PyObject) null);
        frame.setlocal("setLogAdditional", setLogAdditionalFunction);
        frame.setline(1198);
        PyObject getLogAdditionalFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getLogAdditional$46, (PyObject) null);
        frame.setlocal("getLogAdditional", getLogAdditionalFunction);
        frame.setline(1201);
        PyObject setLogSmlFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setLogSml$47, (PyObject) null);
        frame.setlocal("setLogSml", setLogSmlFunction);
        frame.setline(1204);
        PyObject getLogSmlFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getLogSml$48, (PyObject) null);
        frame.setlocal("getLogSml", getLogSmlFunction);
        frame.setline(1207);
        // stream, function and wbit default to None, which matches any message; execFunc
        // defaulting to None is rejected by the callable test.
        PyObject addMPFFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"),
                                                                        frame.getname("None"), frame.getname("None")}, addMPF$49, _232);
        frame.setlocal("addMPF", addMPFFunction);
        frame.setline(1262);
        // removeMPF defaults: msgListener None, which removes all listeners, and anyInstance 0,
        // which matches by equality.
        PyObject removeMPFFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), _95}, removeMPF$50,
                                       _235);
        frame.setlocal("removeMPF", removeMPFFunction);
        frame.setline(1286);
        PyObject isMPFFunction = new PyFunction(frame.f_globals, new PyObject[] {_95}, isMPF$51, _236);
        frame.setlocal("isMPF", isMPFFunction);
        frame.setline(1320);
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
        PyObject s2PyListToSmlStringFunction = new PyFunction(frame.f_globals, new PyObject[] {}, s2PyListToSmlString$57, (PyObject) null);
        frame.setlocal("s2PyListToSmlString", s2PyListToSmlStringFunction);
        frame.setline(1408);
        PyObject s2PyListWithHeaderToSmlStringFunction = new PyFunction(frame.f_globals, new PyObject[] {},
                                       s2PyListWithHeaderToSmlString$58, (PyObject) null);
        frame.setlocal("s2PyListWithHeaderToSmlString", s2PyListWithHeaderToSmlStringFunction);
        frame.setline(1416);
        PyObject getDATAIDFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getDATAID$59, _242);
        frame.setlocal("getDATAID", getDATAIDFunction);
        frame.setline(1440);
        PyObject setDATAIDFormatFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setDATAIDFormat$60, _244);
        frame.setlocal("setDATAIDFormat", setDATAIDFormatFunction);
        frame.setline(1450);
        PyObject getDATAIDFormatFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getDATAIDFormat$61, _246);
        frame.setlocal("getDATAIDFormat", getDATAIDFormatFunction);
        frame.setline(1457);
        // setTabSize defaults to 4.
        PyObject setTabSizeFunction = new PyFunction(frame.f_globals, new PyObject[] {_74}, setTabSize$62, (PyObject) null);
        frame.setlocal("setTabSize", setTabSizeFunction);
        frame.setline(1463);
        PyObject getTabSizeFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getTabSize$63, (PyObject) null);
        frame.setlocal("getTabSize", getTabSizeFunction);
        frame.setline(1466);
        // loadMessages' progress_callback defaults to None, meaning no progress calls.
        PyObject loadMessagesFunction = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, loadMessages$64,
                                       (PyObject) null);
        frame.setlocal("loadMessages", loadMessagesFunction);
        frame.setline(1484);
        PyObject clearMessagesFunction = new PyFunction(frame.f_globals, new PyObject[] {}, clearMessages$65, (PyObject) null);
        frame.setlocal("clearMessages", clearMessagesFunction);
        return frame.getf_locals();
    }

    /**
     * Runs simulatorbase's __init__, picks the dictionaries by role, stores the protocol, adds
     * alias attributes, makes the DATAID lock and starts the receive loop in a new thread. A
     * whoami other than 'host' or 'equipment' raises before protocol is set.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(407);
        PyString doc = _168;
        frame.setline(415);
        // The base constructor runs first, so any attribute it sets with the same name as one
        // below is overwritten.
        frame.getglobal("simulatorbase").__getattr__("simulatorbase").invoke("__init__", frame.getlocal(0));
        frame.setline(416);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_simulator__whoami", value);
        frame.setline(418);
        if (frame.getlocal(0).__getattr__("_simulator__whoami")._eq(_167).__nonzero__()) {
            frame.setline(419);
            // Host role: primaryDict is hostPrimaryDict and automatic replies come from
            // hostSecondaryDict; these are module dictionaries, so every host simulator shares
            // them and loadMessages on one fills them for all.
            value = frame.getglobal("hostPrimaryDict");
            frame.getlocal(0).__setattr__("primaryDict", value);
            frame.setline(420);
            value = frame.getglobal("hostSecondaryDict");
            frame.getlocal(0).__setattr__("autoReplyDict", value);
        } else {
            frame.setline(421);
            // Equipment role uses the equipment pair the same way.
            if (frame.getlocal(0).__getattr__("_simulator__whoami")._eq(_169).__nonzero__()) {
                frame.setline(422);
                value = frame.getglobal("equipmentPrimaryDict");
                frame.getlocal(0).__setattr__("primaryDict", value);
                frame.setline(423);
                value = frame.getglobal("equipmentSecondaryDict");
                frame.getlocal(0).__setattr__("autoReplyDict", value);
            } else {
                frame.setline(425);
                throw Py.makeException(Py.Exception, _170);
            }
        }

        // The handler only re-raises whatever storing protocol raised.
        try {
            frame.setline(428);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("protocol", value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(430);
            throw Py.makeException();
        }

        frame.setline(433);
        // Alias attributes bound to the same methods, so addMsgListener, waitMsgListenerRemoved,
        // removeMsgListener and byteCodeToSmlPyList reach the same code.
        value = frame.getlocal(0).__getattr__("addMPF");
        frame.getlocal(0).__setattr__("addMsgListener", value);
        frame.setline(434);
        value = frame.getlocal(0).__getattr__("waitMPFRemoved");
        frame.getlocal(0).__setattr__("waitMsgListenerRemoved", value);
        frame.setline(435);
        value = frame.getlocal(0).__getattr__("removeMPF");
        frame.getlocal(0).__setattr__("removeMsgListener", value);
        frame.setline(436);
        value = frame.getlocal(0).__getattr__("byteCodeToS2PyList");
        frame.getlocal(0).__setattr__("byteCodeToSmlPyList", value);
        frame.setline(439);
        // One lock per instance guarding the DATAID counter and format in getDATAID,
        // setDATAIDFormat and getDATAIDFormat.
        value = frame.getglobal("thread").invoke("allocate_lock");
        frame.getlocal(0).__setattr__("_simulator__dataid_lock", value);
        frame.setline(441);
        value = frame.getlocal(0).__getattr__("internal_message_processing_function");
        // auto_reply_mgr starts as the bound internal_message_processing_function; setting it to
        // None makes unclaimed messages go straight to pendingInQueue.
        frame.getlocal(0).__setattr__("auto_reply_mgr", value);
        frame.setline(442);
        value = frame.getglobal("execThread");
        // execThread runs _inQueueSmlMgr named 'SECS-II' in the thread group taken from
        // HostSim._instance. The loop reads self.protocol._inQueueSml straight away, so it expects
        // a protocol object here.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_inQueueSmlMgr"), _171, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")};
        String[] keywords = new String[]{"group"};
        value.__call__(args, keywords);
        return Py.None;
    }

    /**
     * Disconnects the current protocol if it reports a connection, removes the instance attribute
     * and binds the new protocol; an error in that swap is re-raised. The default None leaves the
     * simulator without a protocol.
     */
    public PyObject setProtocol$17(PyFrame frame) {
        frame.setline(445);
        PyString doc = _172;
        frame.setline(450);
        // isConnected returns 0 when there is no protocol, so no disconnect is tried then.
        if (frame.getlocal(0).invoke("isConnected").__nonzero__()) {
            frame.setline(451);
            frame.getlocal(0).invoke("disconnect");
        }

        try {
            frame.setline(453);
            frame.getlocal(0).__delattr__("protocol");
            frame.setline(454);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("protocol", value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(456);
            throw Py.makeException();
        }

        return Py.None;
    }

    /**
     * Delegates to protocol.isConnected, returning 0 when there is no protocol.
     */
    public PyObject isConnected$18(PyFrame frame) {
        frame.setline(459);
        PyString doc = _173;
        frame.setline(471);
        if (frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(472);
            return frame.getlocal(0).__getattr__("protocol").invoke("isConnected");
        } else {
            frame.setline(474);
            return _95;
        }
    }

    /**
     * Receive loop run on its own thread. Each pass takes one message from protocol._inQueueSml,
     * logs it, offers it to the listeners in externalMsgMgrList until one returns 1, and otherwise
     * hands it to auto_reply_mgr or pendingInQueue. An empty queue costs a 0.01 s sleep; after a
     * message the thread only yields.
     */
    public PyObject _inQueueSmlMgr$19(PyFrame frame) {
        frame.setline(477);
        PyString doc = _174;
        frame.setline(499);
        // A second call while the loop runs returns at once, so one loop per instance reads the
        // queue.
        if (frame.getlocal(0).__getattr__("_inQueueSmlMgrRunning")._eq(_48).__nonzero__()) {
            frame.setline(500);
            return Py.None;
        }

        frame.setline(502);
        PyInteger running = _48;
        frame.getlocal(0).__setattr__("_inQueueSmlMgrRunning", running);
        frame.setline(503);
        // The current Java thread, kept for the yield after each message.
        frame.setlocal(10, frame.getglobal("java").__getattr__("lang").__getattr__("Thread").invoke("currentThread"));

        while (true) {
            frame.setline(505);
            // Clearing _inQueueSmlMgrRunning from another thread ends the loop at the top of its
            // next pass.
            if (!frame.getlocal(0).__getattr__("_inQueueSmlMgrRunning").__nonzero__()) {
                return Py.None;
            }

            frame.setline(506);
            // Any error from get is treated as no message for this pass.
            if (frame.getlocal(0).__getattr__("protocol").__getattr__("_inQueueSml").invoke("empty").__nonzero__()) {
                frame.setline(507);
                frame.setlocal(4, frame.getglobal("None"));
            } else {
                try {
                    frame.setline(510);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("protocol").__getattr__("_inQueueSml").invoke("get"));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(512);
                    frame.setlocal(4, frame.getglobal("None"));
                }
            }

            frame.setline(514);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(515);
                // A diagnostic such as 'Received S1F13. Length: 2 bytes.'; the length is the byte
                // count minus the 10 header bytes.
                if (frame.getlocal(0).__getattr__("logAdditional")._ne(_95).__nonzero__()) {
                    frame.setline(516);
                    PyObject log = frame.getlocal(0).__getattr__("log");
                    PyObject[] args = new PyObject[]{_175._add(frame.getglobal("ord").__call__(frame.getlocal(4).__getitem__(_49))._and(_111).__repr__())._add(_19)._add(frame.getglobal("ord").__call__(frame.getlocal(4).__getitem__(_50)).__repr__())._add(_176)._add(frame.getglobal("len").__call__(frame.getlocal(4))._sub(_163).__repr__())._add(_177), frame.getglobal("logtool").__getattr__("lt_sml_diag")};
                    String[] keywords = new String[]{"lt"};
                    log.__call__(args, keywords);
                }

                frame.setline(518);
                // The SML entry passes the result of byteCodeToPlainPyList wrapped in a list, with
                // toSmlWithHeader as decoder, so log builds the SML text from that object.
                if (frame.getlocal(0).__getattr__("logSml")._ne(_95).__nonzero__()) {
                    frame.setline(519);
                    PyObject log = frame.getlocal(0).__getattr__("log");
                    PyObject[] args = new PyObject[3];
                    PyObject[] logItems = new PyObject[]{frame.getlocal(0).invoke("byteCodeToPlainPyList", frame.getlocal(4))};
                    args[0] = new PyList(logItems);
                    args[1] = frame.getlocal(0).__getattr__("toSmlWithHeader");
                    args[2] = frame.getglobal("logtool").__getattr__("lt_sml");
                    String[] keywords = new String[]{"log_object", "object_decoder", "lt"};
                    log.__call__(args, keywords);
                }

                frame.setline(525);
                // processed stays 0 if no filter matches; otherwise it holds the return value of
                // the last listener called, which decides the fallback below.
                frame.setlocal(1, _95);
                frame.setline(526);
                // The list object is read once per message; addMPF binds a new list, so a listener
                // added meanwhile is first asked about the next message.
                PyObject managers = frame.getlocal(0).__getattr__("externalMsgMgrList");
                int index = 0;

                while (true) {
                    frame.setline(526);
                    PyObject manager = managers.__finditem__(index);
                    if (manager == null) {
                        break;
                    }

                    frame.setlocal(9, manager);

                    try {
                        frame.setline(528);
                        // Each entry must unpack into four values, or the error is logged and the
                        // next entry is tried.
                        PyObject[] entry = Py.unpackSequence(frame.getlocal(9), 4);
                        frame.setlocal(2, entry[0]);
                        frame.setlocal(3, entry[1]);
                        frame.setlocal(7, entry[2]);
                        frame.setlocal(5, entry[3]);
                        frame.setline(529);
                        // The received header comes from the first 10 bytes of the byte string.
                        PyObject[] header = Py.unpackSequence(frame.getglobal("getStreamFunctionWBit").__call__(frame.getlocal(4).__getslice__(null, _163, null)), 3);
                        frame.setlocal(8, header[0]);
                        frame.setlocal(6, header[1]);
                        frame.setlocal(11, header[2]);
                        frame.setline(532);
                        // A filter value of None matches any stream, function or W-bit
                        PyObject filter = frame.getlocal(3);
                        PyObject[] choices = new PyObject[]{frame.getglobal("None"), frame.getlocal(8)};
                        PyObject matches = filter._in(new PyList(choices));
                        if (matches.__nonzero__()) {
                            filter = frame.getlocal(7);
                            choices = new PyObject[]{frame.getglobal("None"), frame.getlocal(6)};
                            matches = filter._in(new PyList(choices));
                        }

                        if (matches.__nonzero__()) {
                            filter = frame.getlocal(5);
                            choices = new PyObject[]{frame.getglobal("None"), frame.getlocal(11)};
                            matches = filter._in(new PyList(choices));
                        }

                        if (matches.__nonzero__()) {
                            frame.setline(533);
                            PyObject apply = frame.getglobal("apply");
                            PyObject handler = frame.getlocal(2);
                            PyObject[] handlerArgs = new PyObject[]{frame.getlocal(4)};
                            // The listener gets the raw byte string; a return of 1 ends the
                            // search, any other value lets later listeners see the message.
                            frame.setlocal(1, apply.__call__(handler, new PyList(handlerArgs)));
                            frame.setline(534);
                            if (frame.getlocal(1)._eq(_48).__nonzero__()) {
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        // A listener that raises is logged with its traceback and skipped;
                        // processed keeps its previous value.
                        Py.setException(e, frame);
                        frame.setline(537);
                        frame.getglobal("logtool").invoke("log_traceback");
                    }
                    index++;
                }

                frame.setline(539);
                // Only processed == 0 leads to the fallback; a last listener returning None or 2
                // also skips it, though only 1 stopped the search.
                if (frame.getlocal(1)._eq(_95).__nonzero__()) {
                    frame.setline(540);
                    if (frame.getlocal(0).__getattr__("auto_reply_mgr")._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(541);
                        frame.getlocal(0).__getattr__("pendingInQueue").invoke("append", frame.getlocal(4));
                    } else {
                        frame.setline(543);
                        // auto_reply_mgr is looked up on the instance and called with the byte
                        // string.
                        frame.getlocal(0).invoke("auto_reply_mgr", frame.getlocal(4));
                    }
                }

                frame.setline(544);
                // No sleep follows a message, so a full queue is drained back to back with only a
                // yield between messages.
                frame.setlocal(4, frame.getglobal("None"));
                frame.setline(545);
                frame.getlocal(10).invoke("yield");
                continue;
            }

            frame.setline(547);
            frame.getglobal("time").invoke("sleep", _178);
        }
    }

    /**
     * Default handler for unclaimed messages. A primary with the W-bit gets an automatic reply if
     * autoReplyDict has one, sent with the primary's device ID and system bytes; otherwise the
     * primary is queued in pendingInQueue. Without the W-bit only S9F9 acts, removing the matching
     * queued primary; other messages are dropped.
     */
    public PyObject internal_message_processing_function$20(PyFrame frame) {
        frame.setline(550);
        PyString doc = _179;
        frame.setline(567);
        // Stream and function come from header bytes 2 and 3; the W-bit here is 128 or 0, not 1 or
        // 0.
        frame.setlocal(3, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_49))._and(_111));
        frame.setline(568);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_49))._and(_160));
        frame.setline(569);
        frame.setlocal(7, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_50)));
        frame.setline(570);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(572);
            // Reply key is the secondary function, e.g. "S1F2" for S1F1
            frame.setlocal(6, _180._add(frame.getlocal(3).__repr__())._add(_19)._add(frame.getlocal(7)._add(_48).__repr__()));
            frame.setline(573);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(574);
            frame.setlocal(5, frame.getglobal("None"));

            try {
                frame.setline(576);
                // Any error during the lookup counts as no reply; an entry is a message list such
                // as [1, 14, 0, [L]] for newMessage.
                frame.setlocal(5, frame.getlocal(0).__getattr__("autoReplyDict").invoke("get", frame.getlocal(6)));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(578);
                frame.setlocal(5, frame.getglobal("None"));
            }

            frame.setline(579);
            if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(580);
                // newMessage returns header ints in items 0 to 9; replacing items 0 and 1 with the
                // primary's bytes copies its device ID into the reply.
                frame.setlocal(4, frame.getlocal(0).invoke("newMessage", frame.getlocal(5)));
                frame.setline(582);
                PyObject value = frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_95));
                frame.getlocal(4).__setitem__(_95, value);
                frame.setline(583);
                value = frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_48));
                frame.getlocal(4).__setitem__(_48, value);
            }

            frame.setline(585);
            // reply is also None when newMessage rejects the entry, and then the primary is
            // queued.
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(586);
                frame.getlocal(0).invoke("sendReply", frame.getlocal(1), frame.getlocal(4));
            } else {
                frame.setline(588);
                frame.getlocal(0).__getattr__("pendingInQueue").invoke("append", frame.getlocal(1));
            }
        } else {
            frame.setline(591);
            PyObject isS9F9 = frame.getlocal(3)._eq(_96);
            if (isS9F9.__nonzero__()) {
                isS9F9 = frame.getlocal(7)._eq(_96);
            }

            if (isS9F9.__nonzero__()) {
                frame.setline(592);
                // The last four bytes of the S9F9 byte string are compared with bytes 6 to 9 of
                // each queued primary; e.g. a queued primary with system bytes 0, 0, 1, 2 is
                // removed if the S9F9 ends with those four bytes.
                frame.getlocal(0).invoke("deletePendingInQueueMessage", frame.getlocal(1).__getslice__(_74.__neg__(), null, null));
            }
        }

        return Py.None;
    }

    /**
     * Removes the first queued message whose bytes 6 to 9 equal systemBytes, a 4-character string,
     * then stops; no match leaves the queue unchanged.
     */
    public PyObject deletePendingInQueueMessage$21(PyFrame frame) {
        frame.setline(595);
        PyString doc = _181;
        frame.setline(601);
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("pendingInQueue")));
        int position = 0;

        while (true) {
            frame.setline(601);
            PyObject index = indices.__finditem__(position);
            if (index != null) {
                frame.setlocal(2, index);
                frame.setline(602);
                // Bytes 6..9 of the header hold the system bytes
                if (!frame.getlocal(0).__getattr__("pendingInQueue").__getitem__(frame.getlocal(2)).__getslice__(_162, _163, null)._eq(frame.getlocal(1)).__nonzero__()) {
                    // The index range is fixed at the start and the method returns right after a
                    // delete, so no index is used after the list shrinks.
                    position++;
                    continue;
                }

                frame.setline(603);
                frame.getlocal(0).__getattr__("pendingInQueue").__delitem__(frame.getlocal(2));
            }
            return Py.None;
        }
    }

    /**
     * Sends replyArr, a list from newMessage, as the answer to msgBC, a received byte string, and
     * returns the send status (None without a protocol). replyArr is changed in place.
     */
    public PyObject sendReply$22(PyFrame frame) {
        frame.setline(607);
        PyString doc = _182;
        frame.setline(628);
        // The reply takes over the system bytes (header bytes 6..9) of the primary message.
        frame.setlocal(5, frame.getlocal(1).__getslice__(_162, _163, null));
        // Items 6 to 9 become the ints of the primary's system bytes, e.g. primary bytes 0, 0, 1,
        // 2 make the reply header end 0, 0, 1, 2.
        for (int i = 0; i < 4; i++) {
            frame.getlocal(2).__setitem__(i + 6, frame.getglobal("ord").__call__(frame.getlocal(5).__getitem__(i)));
        }
        frame.setline(631);
        // Header ints become characters and body strings are kept as they are, giving one byte
        // string for send.
        frame.setlocal(3, joinByteCode(frame.getlocal(2)));
        frame.setline(632);
        frame.setlocal(6, frame.getlocal(0).invoke("send", frame.getlocal(3)));
        frame.setline(633);
        // A status of 0 counts as sent; anything else, None included, logs 'Could not send reply
        // message S..'.
        logSent(frame, frame.getlocal(3), frame.getlocal(6), _184, _185);
        return frame.getlocal(6);
    }

    /**
     * Looks msgName up in primaryDict; a missing key is logged and gives None. Otherwise the entry
     * is built by newMessage and sent as a primary, and if newMessage rejects it sendPrimary logs
     * the missing body.
     */
    public PyObject sendFromPrimaryDict$23(PyFrame frame) {
        frame.setline(655);
        PyString doc = _186;
        frame.setline(663);
        frame.setlocal(2, frame.getlocal(0).__getattr__("primaryDict").invoke("get", frame.getlocal(1)));
        frame.setline(664);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(665);
            frame.getlocal(0).invoke("log", frame.getlocal(1).__str__()._add(_187));
            return Py.None;
        }
        frame.setline(667);
        return frame.getlocal(0).invoke("sendPrimary", frame.getlocal(0).invoke("newMessage", frame.getlocal(2)));
    }

    /**
     * Takes a list from newMessage, stamps new system bytes into items 6 to 9, joins it into a
     * byte string, sends it and returns the send status.
     */
    public PyObject sendPrimary$24(PyFrame frame) {
        frame.setline(671);
        PyString doc = _188;
        frame.setline(677);
        // None or an empty list logs 'No message body' and returns None without sending.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__() || !frame.getlocal(1).__nonzero__()) {
            frame.setline(678);
            frame.getlocal(0).invoke("log", _189);
            return Py.None;
        }
        frame.setline(680);
        // getNewSystemBytes is looked up on the instance; its result must be an integer for the
        // shifts below.
        frame.setlocal(2, frame.getlocal(0).invoke("getNewSystemBytes"));
        frame.setline(681);
        // Header bytes 6..9 hold the system bytes, most significant byte first.
        for (int i = 0; i < 4; i++) {
            // E.g. 0x01020304 gives items 1, 2, 3, 4 through shifts of 24, 16, 8 and 0, each
            // masked to 255.
            frame.getlocal(1).__setitem__(i + 6, frame.getlocal(2)._rshift(Py.newInteger(24 - 8 * i))._and(_109));
        }
        frame.setline(685);
        frame.setlocal(3, joinByteCode(frame.getlocal(1)));
        frame.setline(686);
        frame.setlocal(5, frame.getlocal(0).invoke("send", frame.getlocal(3)));
        frame.setline(687);
        logSent(frame, frame.getlocal(3), frame.getlocal(5), _190, _191);
        return frame.getlocal(5);
    }

    /**
     * Builds a message as a flat list: 10 header ints from buildMsgHeader, then the byte strings
     * of every body item from index 3 on. Stream and function must be Java PyInteger objects; a
     * long or a SecsIIType is logged and gives None. E.g. [1, 13, 1, [L]] gives a header with
     * bytes 2 and 3 equal to 129 and 13, then '\x01' and '\x00'.
     */
    public PyObject newMessage$25(PyFrame frame) {
        frame.setline(708);
        PyString doc = _192;
        frame.setline(716);
        if (!(frame.getlocal(1).__getitem__(_95) instanceof PyInteger)) {
            frame.setline(717);
            frame.getlocal(0).invoke("log", _193);
            return Py.None;
        }
        frame.setline(719);
        if (!(frame.getlocal(1).__getitem__(_48) instanceof PyInteger)) {
            frame.setline(720);
            frame.getlocal(0).invoke("log", _194);
            return Py.None;
        }
        frame.setline(722);
        // wbit is passed on as is; buildMsgHeader treats any non-zero value as set.
        frame.setlocal(6, frame.getlocal(1).__getitem__(_49));
        frame.setline(723);
        frame.setlocal(2, frame.getlocal(0).invoke("buildMsgHeader",
                new PyObject[] {frame.getlocal(1).__getitem__(_95), frame.getlocal(1).__getitem__(_48), frame.getlocal(6)}));
        frame.setline(724);
        frame.setlocal(4, _50);
        frame.setline(725);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        // Each element after index 2 is converted on its own and its strings appended in order.
        for (PyObject item : frame.getlocal(1).__getslice__(frame.getlocal(4), null, null).asIterable()) {
            frame.setlocal(3, item);
            frame.setline(726);
            // If s2PyListToByteCode returns None for a bad item, adding None to the list raises
            // here.
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(0).invoke("s2PyListToByteCode", frame.getlocal(3))));
        }
        frame.setline(727);
        return frame.getlocal(2)._add(frame.getlocal(5));
    }

    /** Joins a message from newMessage (header integers, then byte strings) into one byte string. */
    private static PyObject joinByteCode(PyObject msgList) {
        StringBuilder bytes = new StringBuilder();
        for (PyObject item : msgList.asIterable()) {
            // Strings are copied whole; each int becomes the character with that code, e.g. 129
            // becomes '\x81'.
            bytes.append(item instanceof PyString ? item.toString() : String.valueOf((char) item.asInt()));
        }
        return Py.newString(bytes.toString());
    }

    /** Logs a sent message as the receive side does, or that it could not be sent. */
    private static void logSent(PyFrame frame, PyObject msgBC, PyObject status, PyString sent, PyString failed) {
        PyObject sim = frame.getlocal(0);
        // sf is the 'S<stream>F<function>' text from bytes 2 and 3, e.g. 'S1F13'.
        PyObject sf = frame.getglobal("ord").__call__(msgBC.__getitem__(_49))._and(_111).__repr__()._add(_19)
                ._add(frame.getglobal("ord").__call__(msgBC.__getitem__(_50)).__repr__());
        // Any status other than 0 is logged as a failure, None from a missing protocol included.
        if (!status._eq(_95).__nonzero__()) {
            sim.invoke("log", failed._add(sf)._add(_154));
            return;
        }
        if (sim.__getattr__("logAdditional")._ne(_95).__nonzero__()) {
            sim.__getattr__("log").__call__(new PyObject[] {sent._add(sf)._add(_176)
                    ._add(frame.getglobal("len").__call__(msgBC)._sub(_163).__repr__())._add(_177),
                    frame.getglobal("logtool").__getattr__("lt_sml_diag")}, new String[] {"lt"});
        }
        if (sim.__getattr__("logSml")._ne(_95).__nonzero__()) {
            sim.__getattr__("log").__call__(new PyObject[] {new PyList(new PyObject[] {sim.invoke("byteCodeToPlainPyList", msgBC)}),
                    sim.__getattr__("toSmlWithHeader"), frame.getglobal("logtool").__getattr__("lt_sml")},
                    new String[] {"log_object", "object_decoder", "lt"});
        }
    }

    // Locals: 0 self, 1 s2List, 2 packed value, 3 byte code list, 4 sub-item,
    // 5 data length, 6 item length, 7 length code, 8 format byte, 9 format, 10 value.
    public PyObject s2PyListToByteCode$26(PyFrame f) {
        f.setline(742);
        PyString docString = _195;
        f.setline(744);
        // An item given as a plain string needs no conversion.
        if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(_95))
                ._eq(f.getglobal("type").__call__(_165)).__nonzero__()) {
            f.setline(745);
            return f.getlocal(1);
        }
        f.setline(747);
        f.setlocal(6, f.getglobal("len").__call__(f.getlocal(1))); // itemLength
        f.setline(748);
        f.setlocal(9, f.getlocal(1).__getitem__(_95)); // format
        f.setline(750);
        f.setlocal(5, _95);
        try {
            f.setline(752);
            // An item with only a format, like [L] or [U1], keeps length 0 and gets a header with
            // no data.
            if (f.getlocal(6)._ge(_49).__nonzero__()) {
                f.setline(753);
                PyObject format = f.getlocal(9);
                // For these formats the length counts elements, one byte each, or is the length of
                // a string given as last element: [L, x, y] gives 2 and [B, '\x01\x02'] gives 2.
                // For L the length field is thus the child count.
                PyList byteFormats = new PyList(new PyObject[]{f.getglobal("L").__getattr__("value"), f.getglobal("U1").__getattr__("value"), f.getglobal("B").__getattr__("value"), f.getglobal("I1").__getattr__("value"), f.getglobal("BOOLEAN").__getattr__("value"), f.getglobal("J").__getattr__("value")});
                if (format._in(byteFormats).__nonzero__()) {
                    f.setline(754);
                    if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(_48.__neg__()))
                            ._eq(f.getglobal("type").__call__(_165)).__nonzero__()) {
                        f.setline(755);
                        f.setlocal(5, f.getglobal("len").__call__(f.getlocal(1).__getitem__(_48.__neg__())));
                    } else {
                        f.setline(757);
                        f.setlocal(5, f.getlocal(6)._sub(_48));
                    }
                } else {
                    f.setline(758);
                    PyObject stringFormat = f.getlocal(9);
                    PyList stringFormats = new PyList(new PyObject[]{f.getglobal("A").__getattr__("value"), f.getglobal("J").__getattr__("value")});
                    // The length of A data is the length of the last element, e.g. [A, 'MDLN']
                    // gives 4.
                    if (stringFormat._in(stringFormats).__nonzero__()) {
                        f.setline(759);
                        f.setlocal(5, f.getglobal("len").__call__(f.getlocal(1).__getitem__(_48.__neg__())));
                    } else {
                        f.setline(760);
                        PyObject twoByteFormat = f.getlocal(9);
                        PyList twoByteFormats = new PyList(new PyObject[]{f.getglobal("U2").__getattr__("value"), f.getglobal("I2").__getattr__("value")});
                        if (twoByteFormat._in(twoByteFormats).__nonzero__()) {
                            f.setline(761);
                            // Two-byte types: number of values times 2, e.g. [I2, 5, 6, 7] gives
                            // 6.
                            f.setlocal(5, f.getlocal(6)._sub(_48)._mul(_49));
                        } else {
                            f.setline(762);
                            PyObject fourByteFormat = f.getlocal(9);
                            PyList fourByteFormats = new PyList(new PyObject[]{f.getglobal("U4").__getattr__("value"), f.getglobal("I4").__getattr__("value"), f.getglobal("F4").__getattr__("value")});
                            if (fourByteFormat._in(fourByteFormats).__nonzero__()) {
                                f.setline(763);
                                // Four-byte types: number of values times 4, e.g. [F4, 1.5] gives
                                // 4.
                                f.setlocal(5, f.getlocal(6)._sub(_48)._mul(_74));
                            } else {
                                f.setline(764);
                                PyObject eightByteFormat = f.getlocal(9);
                                PyList eightByteFormats = new PyList(new PyObject[]{f.getglobal("U8").__getattr__("value"), f.getglobal("I8").__getattr__("value"), f.getglobal("F8").__getattr__("value")});
                                // Any other format raises here; the handler below turns that into
                                // printed output and a None result.
                                if (!eightByteFormat._in(eightByteFormats).__nonzero__()) {
                                    f.setline(767);
                                    throw Py.makeException(Py.Exception, _196._add(f.getlocal(9).__repr__()));
                                }
                                f.setline(765);
                                f.setlocal(5, f.getlocal(6)._sub(_48)._mul(_64));
                            }
                        }
                    }
                }
            }
        } catch (Throwable x1) {
            Py.setException(x1, f);
            f.setline(769);
            // The failing item is printed to standard output and the traceback logged; the caller
            // receives None.
            Py.printComma(_197);
            Py.println(f.getlocal(1));
            f.setline(770);
            f.getglobal("logtool").invoke("log_traceback");
            f.setline(771);
            return Py.None;
        }
        f.setline(773);
        // The length code tells how many bytes hold the data length.
        if (f.getlocal(5)._le(_109).__nonzero__()) {
            f.setline(774);
            // Up to 255 bytes: one length byte, e.g. [A, 'MDLN'] gives chr(65) then chr(4).
            f.setlocal(7, _48);
            f.setline(775);
            // Format byte = code << 2 | length-byte count; item[0] is shifted and or-ed, so it
            // must act as its code number.
            f.setlocal(8, f.getlocal(1).__getitem__(_95)._lshift(_49)._or(f.getlocal(7)));
            f.setline(776);
            f.setlocal(3, new PyList(new PyObject[]{f.getglobal("chr").__call__(f.getlocal(8))}));
            f.setline(777);
            f.getlocal(3).invoke("append", f.getglobal("chr").__call__(f.getlocal(5)));
        } else {
            f.setline(778);
            if (f.getlocal(5)._le(_112).__nonzero__()) {
                f.setline(779);
                // 256 to 65535 bytes: two length bytes packed big-endian, e.g. 300 gives '\x01'
                // and '\x2c'.
                f.setlocal(7, _49);
                f.setline(780);
                f.setlocal(8, f.getlocal(1).__getitem__(_95)._lshift(_49)._or(f.getlocal(7)));
                f.setline(781);
                f.setlocal(3, new PyList(new PyObject[]{f.getglobal("chr").__call__(f.getlocal(8))}));
                f.setline(782);
                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU2"), f.getlocal(5)));
            } else {
                f.setline(784);
                f.setlocal(7, _50);
                f.setline(785);
                f.setlocal(8, f.getlocal(1).__getitem__(_95)._lshift(_49)._or(f.getlocal(7)));
                f.setline(786);
                f.setlocal(3, new PyList(new PyObject[]{f.getglobal("chr").__call__(f.getlocal(8))}));
                f.setline(787);
                // Longer data uses three length bytes from intToBC3, looked up on the instance.
                f.getlocal(3).invoke("append", f.getlocal(0).invoke("intToBC3", f.getlocal(5)));
            }
        }
        f.setline(789);
        body: {
            if (f.getlocal(6)._ge(_49).__nonzero__()) {
                f.setline(790);
                // Sub-items are converted recursively.
                if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(_48))._eq(f.getglobal("types").__getattr__("ListType")).__nonzero__()) {
                    f.setline(791);
                    // A list item's byte code is its header followed by each child's full byte
                    // code, in order.
                    PyObject subItems = f.getlocal(1).__getslice__(_48, null, null);
                    int index = 0;
                    while (true) {
                        f.setline(791);
                        PyObject subItem = subItems.__finditem__(index);
                        if (subItem == null) {
                            break body;
                        }
                        f.setlocal(4, subItem);
                        f.setline(792);
                        f.setlocal(3, f.getlocal(3)._add(f.getlocal(0).invoke("s2PyListToByteCode", f.getlocal(4))));
                        index++;
                    }
                }
                f.setline(793);
                if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(_48))._eq(f.getglobal("types").__getattr__("StringType")).__nonzero__()) {
                    f.setline(794);
                    // A string value is appended whole; it is the data of A, J or a B given as
                    // text.
                    f.getlocal(3).invoke("append", f.getlocal(1).__getitem__(_48));
                } else {
                    f.setline(796);
                    PyObject singleString = f.getlocal(6)._eq(_49);
                    if (singleString.__nonzero__()) {
                        singleString = f.getglobal("type").__call__(f.getlocal(1).__getitem__(_48))._eq(f.getglobal("type").__call__(_165));
                    }
                    if (singleString.__nonzero__()) {
                        f.setline(797);
                        f.getlocal(3).invoke("append", f.getlocal(1).__getitem__(_48));
                    } else {
                        f.setline(798);
                        PyObject format = f.getlocal(9);
                        PyList unsignedByteFormats = new PyList(new PyObject[]{f.getglobal("U1").__getattr__("value"), f.getglobal("B").__getattr__("value"), f.getglobal("BOOLEAN").__getattr__("value"), f.getglobal("J").__getattr__("value")});
                        if (format._in(unsignedByteFormats).__nonzero__()) {
                            f.setline(799);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(799);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(801);
                                // U1, B, BOOLEAN and J pack each value as an unsigned byte with
                                // '>B'; a value outside 0 to 255 makes struct raise, and nothing
                                // here catches it.
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU1"), f.getlocal(10)).__getitem__(_95));
                                index++;
                            }
                        }
                        f.setline(802);
                        if (f.getlocal(9)._eq(f.getglobal("I1").__getattr__("value")).__nonzero__()) {
                            f.setline(803);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(803);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(804);
                                // I1 packs with '>b', so each value must lie in -128 to 127.
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatI1"), f.getlocal(10)).__getitem__(_95));
                                index++;
                            }
                        }
                        f.setline(805);
                        if (f.getlocal(9)._eq(f.getglobal("U2").__getattr__("value")).__nonzero__()) {
                            f.setline(806);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(806);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(807);
                                // U2 and, just below, I2 append two bytes per value, most
                                // significant first.
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU2"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(808);
                        if (f.getlocal(9)._eq(f.getglobal("I2").__getattr__("value")).__nonzero__()) {
                            f.setline(809);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(809);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(810);
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatI2"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(811);
                        if (f.getlocal(9)._eq(f.getglobal("U4").__getattr__("value")).__nonzero__()) {
                            f.setline(812);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(812);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(813);
                                // U4 and, just below, I4 append four bytes per value.
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU4"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(814);
                        if (f.getlocal(9)._eq(f.getglobal("I4").__getattr__("value")).__nonzero__()) {
                            f.setline(815);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(815);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(816);
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatI4"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(817);
                        PyObject eightByteFormat = f.getlocal(9);
                        PyList eightByteFormats = new PyList(new PyObject[]{f.getglobal("U8").__getattr__("value"), f.getglobal("I8").__getattr__("value")});
                        if (eightByteFormat._in(eightByteFormats).__nonzero__()) {
                            f.setline(818);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(818);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(819);
                                // U8 and I8 values each become 8 bytes through intToBC8 on the
                                // instance.
                                f.getlocal(3).invoke("append", f.getlocal(0).invoke("intToBC8", f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(820);
                        if (f.getlocal(9)._eq(f.getglobal("F4").__getattr__("value")).__nonzero__()) {
                            f.setline(821);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(821);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(822);
                                // F4 and, just below, F8 pack IEEE floats big-endian with '>f' and
                                // '>d'.
                                f.setlocal(2, f.getglobal("struct").invoke("pack", f.getglobal("packFormatF4"), f.getlocal(10)));
                                f.setline(823);
                                f.getlocal(3).invoke("append", f.getlocal(2));
                                index++;
                            }
                        }
                        f.setline(824);
                        if (f.getlocal(9)._eq(f.getglobal("F8").__getattr__("value")).__nonzero__()) {
                            f.setline(825);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(825);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(826);
                                f.setlocal(2, f.getglobal("struct").invoke("pack", f.getglobal("packFormatF8"), f.getlocal(10)));
                                f.setline(827);
                                f.getlocal(3).invoke("append", f.getlocal(2));
                                index++;
                            }
                        }
                        f.setline(829);
                        // Unknown format: the raw values are appended unchanged.
                        f.getlocal(0).invoke("log", _198);
                        f.setline(830);
                        // The raw elements are added after the header and the result is logged.
                        f.setlocal(3, f.getlocal(3)._add(f.getlocal(1).__getslice__(_48, null, null)));
                        f.setline(831);
                        f.getlocal(0).invoke("log", _199._add(f.getlocal(3).__repr__())._add(_154));
                    }
                }
            }
        }
        f.setline(832);
        return f.getlocal(3);
    }

    // Locals: 0 self, 1 s2_stream, 2 s2_function, 3 s2_wbit, 4 header.
    public PyObject buildMsgHeader$27(PyFrame f) {
        f.setline(835);
        PyString docString = _200;
        f.setline(844);
        f.setlocal(4, new PyList(new PyObject[]{_95})._mul(_163));
        f.setline(846);
        // deviceid is read from the instance; dividing two ints here is integer division.
        PyObject deviceHigh = f.getlocal(0).__getattr__("deviceid")._div(_201);
        f.getlocal(4).__setitem__(_95, deviceHigh);
        f.setline(847);
        PyObject deviceLow = f.getlocal(0).__getattr__("deviceid")._mod(_201);
        f.getlocal(4).__setitem__(_48, deviceLow);
        f.setline(849);
        if (f.getlocal(3)._ne(_95).__nonzero__()) {
            f.setline(850);
            // The wait bit is the top bit of the stream byte.
            PyObject stream = f.getlocal(1)._or(_160);
            f.getlocal(4).__setitem__(_49, stream);
        } else {
            f.setline(852);
            PyObject stream = f.getlocal(1);
            f.getlocal(4).__setitem__(_49, stream);
        }
        f.setline(854);
        PyObject function = f.getlocal(2);
        // The function number is stored unchanged, so it must already be 0 to 255 to stand for one
        // byte.
        f.getlocal(4).__setitem__(_50, function);
        f.setline(855);
        return f.getlocal(4);
    }

    /**
     * Appends b_text to the line being built, a_text. If the result passes
     * _simulator__logMaxSmlLineLen, the whole result goes to smlText with a newline and a new line
     * of prefix plus indent is returned; otherwise the joined text is returned for further
     * appends. E.g. with limit 80, a 78-character line plus ' 12345' is emitted at 84 characters.
     */
    public PyObject _simulator__line_append$28(PyFrame frame) {
        frame.setline(858);
        frame.setlocal(6, frame.getlocal(1)._add(frame.getlocal(2)));

        frame.setline(859);
        if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")).__nonzero__()) {
            frame.setline(860);
            frame.getlocal(3).invoke("append", frame.getlocal(6)._add(_154));
            frame.setline(861);
            // continue on a new line, indented by depth * tabsize spaces
            frame.setlocal(6, frame.getlocal(4)._add(_158._mul(frame.getlocal(5)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize")))));
        }

        frame.setline(862);
        return frame.getlocal(6);
    }

    /**
     * Like the helper above but for quoted text: the joined line is cut at limit - 1 characters,
     * closed with a quote and newline, and the rest continues after indent and an opening quote.
     * E.g. limit 80 and an 85-character line emit 79 characters plus a quote, then the last 6
     * follow. Each call splits at most once.
     */
    public PyObject _simulator__line_append_string$29(PyFrame frame) {
        frame.setline(865);
        frame.setlocal(6, frame.getlocal(1)._add(frame.getlocal(2)));

        frame.setline(866);
        if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")).__nonzero__()) {
            frame.setline(867);
            // close the quoted text on this line and reopen it on the next one
            frame.getlocal(3).invoke("append", frame.getlocal(6).__getslice__(null, frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")._sub(_48), null)._add(_202));
            frame.setline(868);
            frame.setlocal(6, frame.getlocal(4)._add(_158._mul(frame.getlocal(5)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_203)._add(frame.getlocal(6).__getslice__(frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")._sub(_48), null, null)));
        }

        frame.setline(869);
        return frame.getlocal(6);
    }

    /**
     * Completes the SML line of a non-list item. It pops the '<TYPE[n/m] ' line smlDecode just
     * added, appends the values decoded from data, a list of byte ints, and puts the line back
     * ending in '>' and a newline. dataType is the table entry [name, length bytes, bytes per
     * item].
     */
    public PyObject smlDataToString$30(PyFrame frame) {
        frame.setline(872);

        frame.setline(877);
        // Taking the header line back keeps the values on the same line as their type.
        frame.setlocal(7, frame.getlocal(3).__getitem__(_48.__neg__()));

        frame.setline(878);
        frame.getlocal(3).__delitem__(_48.__neg__());

        frame.setline(880);
        // A and J: the bytes become characters between quotes, e.g. [77, 68, 76, 78] gives "MDLN".
        if (frame.getlocal(1).__getitem__(_95)._in(new PyList(new PyObject[] {_6, _7})).__nonzero__()) {
            frame.setline(881);
            frame.setlocal(7, frame.getlocal(7)._add(_203));

            frame.setline(884);
            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append_string", new PyObject[] {frame.getlocal(7), frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));

            frame.setline(885);
            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append_string", new PyObject[] {frame.getlocal(7), _203, frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));

            frame.setline(886);
            // Only a line that is exactly two quotes is emptied.
            if (frame.getlocal(7)._eq(_205).__nonzero__()) {
                frame.setline(887);
                frame.setlocal(7, _165);
            }
        } else {
            frame.setline(888);
            if (frame.getlocal(1).__getitem__(_95)._in(new PyList(new PyObject[] {_5, _4, _15, _16, _17, _8, _14})).__nonzero__()) {
                frame.setline(889);
                // The value count is the data length divided by bytes per item, e.g. 8 bytes of U4
                // give 2 values.
                for (PyObject i : frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(frame.getlocal(1).__getitem__(_49))).asIterable()) {
                    frame.setline(889);
                    frame.setlocal(8, i);
                    frame.setline(890);
                    // U2, U4, I8 and U8 build each value from item-size slices through ArrToInt.
                    // I8 goes this way rather than through struct like the other signed types, and
                    // is negative when its top bit is set.
                    if (frame.getlocal(1).__getitem__(_95)._notin(new PyList(new PyObject[] {_4, _5, _15})).__nonzero__()) {
                        frame.setline(891);
                        PyObject value = frame.getlocal(0).invoke("ArrToInt", frame.getlocal(2).__getslice__(frame.getlocal(8)._mul(frame.getlocal(1).__getitem__(_49)), frame.getlocal(8)._mul(frame.getlocal(1).__getitem__(_49))._add(frame.getlocal(1).__getitem__(_49)), null));
                        PyObject bits = frame.getlocal(1).__getitem__(_49)._mul(_64);
                        // E.g. I8 with all bytes 255: the value 2^64 - 1 has bit 63 set, so it
                        // becomes 2^64 - 1 - 2^64 = -1.
                        if (frame.getlocal(1).__getitem__(_95)._eq(_8).__nonzero__() && value._rshift(bits._sub(_48)).__nonzero__()) {
                            value = value._sub(_48._lshift(bits));
                        }
                        // repr of the integer without its trailing character
                        frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(value.__repr__().__getslice__(null, _48.__neg__(), null)), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                    } else {
                        frame.setline(892);
                        if (frame.getlocal(1).__getitem__(_95)._eq(_15).__nonzero__()) {
                            frame.setline(893);
                            // U1 values are shown in decimal, e.g. ' 7'.
                            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(2).__getitem__(frame.getlocal(8)).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                        } else {
                            frame.setline(895);
                            // B and BOOLEAN values are shown in hex, e.g. ' 0x1'.
                            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getglobal("hex").__call__(frame.getlocal(2).__getitem__(frame.getlocal(8)))), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                        }
                    }
                }
            } else {
                frame.setline(896);
                if (frame.getlocal(1).__getitem__(_95)._eq(_9).__nonzero__()) {
                    frame.setline(900);
                    // I1: the bytes become a string and unpack with a counted format, e.g. 3 bytes
                    // give '=3b'.
                    frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                    frame.setline(901);
                    for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatI1").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2)).__repr__())._add(frame.getglobal("unpackFormatI1").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                        frame.setline(901);
                        frame.setlocal(8, i);
                        frame.setline(902);
                        frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                    }
                } else {
                    frame.setline(903);
                    if (frame.getlocal(1).__getitem__(_95)._eq(_10).__nonzero__()) {
                        frame.setline(907);
                        // I2: the count is bytes / 2, e.g. 4 bytes give '=2h'.
                        frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                        frame.setline(908);
                        for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatI2").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_49).__repr__())._add(frame.getglobal("unpackFormatI2").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                            frame.setline(908);
                            frame.setlocal(8, i);
                            frame.setline(909);
                            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                        }
                    } else {
                        frame.setline(910);
                        if (frame.getlocal(1).__getitem__(_95)._eq(_11).__nonzero__()) {
                            frame.setline(914);
                            // I4: the count is bytes / 4, e.g. 8 bytes give '=2i'.
                            frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                            frame.setline(915);
                            for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatI4").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_74).__repr__())._add(frame.getglobal("unpackFormatI4").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                                frame.setline(915);
                                frame.setlocal(8, i);
                                frame.setline(916);
                                frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                            }
                        } else {
                            frame.setline(917);
                            if (frame.getlocal(1).__getitem__(_95)._eq(_13).__nonzero__()) {
                                frame.setline(921);
                                // F4 unpacks with '=<n>f'; F8 below with '=<n>d' and 8 bytes per
                                // value.
                                frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                                frame.setline(922);
                                for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatF4").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_74).__repr__())._add(frame.getglobal("unpackFormatF4").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                                    frame.setline(922);
                                    frame.setlocal(8, i);
                                    frame.setline(923);
                                    frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                                }
                            } else {
                                frame.setline(924);
                                if (frame.getlocal(1).__getitem__(_95)._eq(_12).__nonzero__()) {
                                    frame.setline(928);
                                    frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                                    frame.setline(929);
                                    for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatF8").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_64).__repr__())._add(frame.getglobal("unpackFormatF8").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                                        frame.setline(929);
                                        frame.setlocal(8, i);
                                        frame.setline(930);
                                        frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                                    }
                                } else {
                                    frame.setline(932);
                                    // Any other type name raises with the dataType entry.
                                    throw Py.makeException(Py.Exception, new PyTuple(new PyObject[]{_206, frame.getlocal(1)}));
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(934);
        // Closes the item with '>' and a newline.
        frame.getlocal(3).invoke("append", frame.getlocal(7)._add(_207));
        return Py.None;
    }

    /**
     * Renders the item at offset in inputList, byte ints without header, as SML lines appended to
     * smlText, and returns (new offset, smlText). Lists write '<L[n/m]', recurse one level deeper
     * per child and close with '>'; other items write '<TYPE[n/m] ' and let smlDataToString add
     * values. E.g. [1, 1, 65, 4, 77, 68, 76, 78] gives <L[1/1], an indented <A[4/1] "MDLN">, then
     * >.
     */
    public PyObject smlDecode$31(PyFrame frame) {
        frame.setline(938);
        PyString doc = _204;
        frame.setline(939);
        frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(940);
        // An offset at or past the end writes an end-of-data error line and returns the offset
        // unchanged.
        if (frame.getlocal(3)._ge(frame.getlocal(8)).__nonzero__()) {
            frame.setline(941);
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_208));
            frame.setline(942);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        frame.setline(944);
        if (!frame.getlocal(3)._le(frame.getlocal(8)).__nonzero__()) {
            return Py.None;
        }

        frame.setline(945);
        if (frame.getlocal(3)._ge(frame.getlocal(8)).__nonzero__()) {
            frame.setline(946);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        try {
            frame.setline(948);
            frame.setlocal(6, frame.getlocal(0).__getattr__("bytecodeTranslationTable").__getitem__(frame.getlocal(1).__getitem__(frame.getlocal(3))));
        } catch (Throwable e) {
            // Unknown format byte: report its position and stop decoding
            Py.setException(e, frame);
            frame.setline(950);
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_209)._add(frame.getlocal(3).__repr__())._add(_210));
            frame.setline(951);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        frame.setline(953);
        frame.setlocal(12, frame.getlocal(6).__getitem__(_95));
        frame.setline(954);
        frame.setlocal(10, frame.getlocal(6).__getitem__(_48));
        frame.setline(955);
        frame.setlocal(3, frame.getlocal(3)._add(_48));
        frame.setline(956);
        // The length bytes after the format byte are read with toInt on the instance; 0 means an
        // empty item.
        frame.setlocal(11, frame.getlocal(0).invoke("toInt", frame.getlocal(1).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(frame.getlocal(10)), null)));
        frame.setline(958);
        if (frame.getlocal(11)._gt(_95).__nonzero__()) {
            frame.setline(959);
            // noOfItems = data bytes / bytes per item; for L the length is the child count itself,
            // since its bytes per item is 1.
            frame.setlocal(7, frame.getlocal(11)._div(frame.getlocal(6).__getitem__(_49)));
        } else {
            frame.setline(961);
            frame.setlocal(7, _95);
        }

        frame.setline(963);
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(10)));
        frame.setline(965);
        if (frame.getlocal(12)._ne(_3).__nonzero__()) {
            frame.setline(966);
            // A header such as '<U2[2/1] ': two values, one length byte.
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_211)._add(frame.getlocal(12))._add(_155)._add(frame.getlocal(7).__repr__())._add(_212)._add(frame.getlocal(10).__repr__())._add(_213));
            frame.setline(967);
            // smlDataToString gets only this item's data bytes.
            frame.getlocal(0).__getattr__("smlDataToString").__call__(new PyObject[]{frame.getlocal(6), frame.getlocal(1).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(frame.getlocal(11)), null), frame.getlocal(5), frame.getlocal(4), frame.getlocal(2)}, new String[]{"prefix", "tabs"});
            frame.setline(968);
            // The offset skips the data, landing on the next item.
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(11)));
            frame.setline(969);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        frame.setline(971);
        if (frame.getlocal(7)._gt(_95).__nonzero__()) {
            frame.setline(972);
            // '<L[2/1]' and a newline open the list; children follow one level deeper.
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_211)._add(frame.getlocal(12))._add(_155)._add(frame.getlocal(7).__repr__())._add(_212)._add(frame.getlocal(10).__repr__())._add(_214));
            frame.setline(973);
            PyObject itemRange = frame.getglobal("range").__call__(frame.getlocal(7));
            int index = 0;
            boolean endOfData = false;

            while(true) {
                frame.setline(973);
                // Once a child has met the end of the data, the siblings left would only repeat
                // its error line.
                PyObject item = endOfData ? null : itemRange.__finditem__(index);
                if (item == null) {
                    frame.setline(975);
                    frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_207));
                    frame.setline(976);
                    return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
                }

                frame.setlocal(9, item);
                frame.setline(974);
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2)._add(_48), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                String[] keywords = new String[]{"tabs", "offset", "prefix", "smlText"};
                // Each child call returns the offset after that child, where the next sibling
                // starts.
                PyObject[] result = Py.unpackSequence(frame.getlocal(0).__getattr__("smlDecode").__call__(args, keywords), 2);
                endOfData = result[0]._eq(frame.getlocal(3)).__nonzero__() && result[0]._ge(frame.getlocal(8)).__nonzero__();
                frame.setlocal(3, result[0]);
                frame.setlocal(5, result[1]);
                index++;
            }
        }

        frame.setline(978);
        // An empty list is written on one line as '<L[0/1] >'.
        frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_211)._add(frame.getlocal(12))._add(_155)._add(frame.getlocal(7).__repr__())._add(_212)._add(frame.getlocal(10).__repr__())._add(_215));
        frame.setline(979);
        return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
    }

    /**
     * Turns a message, a list of byte ints with its 10-byte header, into SML lines: 'S<s>F<f>',
     * plus ' W' when the W-bit is set, then each body item at tab depth 1. If an item can't be
     * decoded, the rest is dumped as hex, 16 values per line. Returns [prefix] followed by the
     * lines.
     */
    public PyObject toSmlWithHeader$32(PyFrame frame) {
        frame.setline(982);
        PyString doc = _216;
        frame.setline(983);
        frame.setlocal(8, frame.getlocal(1).__getitem__(_49)._and(_111));
        frame.setline(984);
        frame.setlocal(5, frame.getlocal(1).__getitem__(_50));
        frame.setline(985);
        // WBit is 128 or 0 here; only its truth is used.
        frame.setlocal(10, frame.getlocal(1).__getitem__(_49)._and(_160));
        frame.setline(986);
        if (frame.getlocal(10).__nonzero__()) {
            frame.setline(987);
            frame.setlocal(4, _217);
        } else {
            frame.setline(989);
            frame.setlocal(4, _165);
        }

        frame.setline(991);
        // E.g. 'S1F13 W' and a newline for S1F13 with the W-bit.
        PyObject headerLine = _180._add(frame.getlocal(8).__repr__())._add(_19)._add(frame.getlocal(5).__repr__())._add(frame.getlocal(4))._add(_154);
        frame.setlocal(6, new PyList(new PyObject[]{headerLine}));
        frame.setline(992);
        // A message that is only a header gives just that line.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(_163).__nonzero__()) {
            frame.setline(993);
            frame.setlocal(12, _95);
            frame.setline(994);
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(1))._sub(_163));

            while(true) {
                frame.setline(995);
                if (!frame.getlocal(12)._lt(frame.getlocal(7)).__nonzero__()) {
                    break;
                }

                frame.setline(996);
                frame.setlocal(11, frame.getlocal(12));
                frame.setline(997);
                PyObject[] args = new PyObject[]{frame.getlocal(1).__getslice__(_163, null, null), frame.getlocal(12), _48, frame.getlocal(2), frame.getlocal(6)};
                String[] keywords = new String[]{"offset", "tabs", "prefix", "smlText"};
                // Decoding goes on item by item until the offset reaches the body length.
                PyObject[] result = Py.unpackSequence(frame.getlocal(0).__getattr__("smlDecode").__call__(args, keywords), 2);
                frame.setlocal(12, result[0]);
                frame.setlocal(6, result[1]);
                frame.setline(998);
                // No progress while decoding: dump the remaining bytes as hex
                if (frame.getlocal(11)._eq(frame.getlocal(12)).__nonzero__()) {
                    frame.setline(999);
                    // A 'Hex dump:' line, then the values such as 0x41, the first line opened by
                    // '<'.
                    frame.getlocal(6).invoke("append", frame.getlocal(2)._add(_158._mul(_48._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_218));
                    frame.setline(1000);
                    frame.setlocal(9, _95);
                    frame.setline(1001);
                    frame.setlocal(3, _211);

                    while(true) {
                        frame.setline(1002);
                        if (!frame.getlocal(12)._lt(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(1010);
                            frame.getlocal(6).invoke("append", frame.getlocal(2)._add(_158._mul(_48._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(frame.getlocal(3))._add(_207));
                            break;
                        }

                        frame.setline(1003);
                        frame.setlocal(3, frame.getlocal(3)._add(frame.getglobal("hex").__call__(frame.getlocal(1).__getitem__(_163._add(frame.getlocal(12)))))._add(_158));
                        frame.setline(1004);
                        frame.setlocal(9, frame.getlocal(9)._add(_48));
                        frame.setline(1005);
                        frame.setlocal(12, frame.getlocal(12)._add(_48));
                        frame.setline(1006);
                        // After 16 values the line is flushed and the next starts empty; e.g. 20
                        // remaining bytes give a line of 16 values and one of 4 closed by '>'.
                        if (frame.getlocal(9)._ge(_97).__nonzero__()) {
                            frame.setline(1007);
                            frame.getlocal(6).invoke("append", frame.getlocal(2)._add(_158._mul(_48._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(frame.getlocal(3))._add(_154));
                            frame.setline(1008);
                            frame.setlocal(3, _165);
                            frame.setline(1009);
                            frame.setlocal(9, _95);
                        }
                    }
                }
            }
        }

        frame.setline(1012);
        // The prefix is the first element of the result, ahead of all lines.
        return new PyList(new PyObject[]{frame.getlocal(2)})._add(frame.getlocal(6));
    }

    /**
     * Converts a message list to one byte string: newMessage builds header ints and body strings,
     * each int becomes a character and all parts are joined. E.g. [1, 13, 1, [L]] with device ID 0
     * gives 12 bytes: 0, 0, 129, 13, six zeros, 1, 0.
     */
    public PyObject msgToByteCode$33(PyFrame frame) {
        frame.setline(1016);
        PyString doc = _219;
        frame.setline(1027);
        frame.setlocal(2, frame.getlocal(0).invoke("newMessage", frame.getlocal(1)));
        frame.setline(1028);
        PyObject indexRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2)));
        int index = 0;

        while(true) {
            frame.setline(1028);
            PyObject item = indexRange.__finditem__(index);
            if (item == null) {
                frame.setline(1033);
                return frame.getglobal("string").invoke("join", frame.getlocal(2), _165);
            }

            frame.setlocal(3, item);
            frame.setline(1029);
            if (frame.getglobal("type").__call__(frame.getlocal(2).__getitem__(frame.getlocal(3)))._eq(frame.getglobal("type").__call__(_165)).__nonzero__()) {
                frame.setline(1030);
                PyObject value = frame.getlocal(2).__getitem__(frame.getlocal(3));
                frame.getlocal(2).__setitem__(frame.getlocal(3), value);
            } else {
                frame.setline(1032);
                // Header ints become single characters in newMessage's list, which is then joined.
                PyObject value = frame.getglobal("chr").__call__(frame.getlocal(2).__getitem__(frame.getlocal(3)));
                frame.getlocal(2).__setitem__(frame.getlocal(3), value);
            }
            index++;
        }
    }

    /**
     * Logs a message list as SML: byte string from msgToByteCode, then byteCodeToPlainPyList,
     * passed to log with toSmlWithHeader as decoder.
     */
    public PyObject logS2PyList$34(PyFrame frame) {
        frame.setline(1036);
        PyString doc = _220;
        frame.setline(1045);
        frame.setlocal(2, frame.getlocal(0).invoke("msgToByteCode", frame.getlocal(1)));
        frame.setline(1046);
        PyObject self = frame.getlocal(0);
        PyList messages = new PyList(new PyObject[]{frame.getlocal(0).invoke("byteCodeToPlainPyList", frame.getlocal(2))});
        self.invoke("log", messages, frame.getlocal(0).__getattr__("toSmlWithHeader"));
        return Py.None;
    }

	/**
	 * Used by byteCodeToSmlPyListItem for non-list items; A and J give a list holding one string,
	 * numeric types a list with one value per item. E.g. 4 bytes of U2 give two values, each from
	 * ArrToInt on a 2-byte slice.
	 */
	public PyObject byteCodeToItemValue$35(PyFrame frame) {
		// Converts the raw bytes of one item (local 2) to a list of values,
		// according to its translation table entry (local 1).
		frame.setline(1049);
		frame.setlocal(3, new PyList(Py.EmptyObjects));
		frame.setline(1050);
		PyObject tmp = frame.getlocal(1).__getitem__(_95);		
		PyObject asciiJoin = new PyList(new PyObject[] { _6, _7 });
		if (!tmp._in(asciiJoin).__nonzero__()) {
			frame.setline(1056);
			// All integer types plus B and BOOLEAN are read in slices of the item size.
			if (frame.getlocal(1).__getitem__(_95)._in(new PyList(new PyObject[] { _5, _4, _9, _10, _11, _15, _16, _17, _14, _8 })).__nonzero__()) {
				frame.setline(1057);
				PyObject loopItems = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(frame.getlocal(1).__getitem__(_49)));
				PyObject item;
				for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
					frame.setlocal(5, item);
					frame.setline(1058);
					PyObject tmpType = frame.getlocal(1).__getitem__(_95);
					PyObject byteTypes = new PyList(new PyObject[] { _4, _5 });
					if (tmpType._notin(byteTypes).__nonzero__()) {
						frame.setline(1059);					
						PyObject valueBytes = frame.getlocal(2).__getslice__(frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49)),
												frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49))._add(frame.getlocal(1).__getitem__(_49)), null);
						PyObject value = frame.getlocal(0).invoke("ArrToInt", valueBytes);
						// ArrToInt reads unsigned; I1, I2, I4 and I8 are negative when their top bit is set.
						PyObject bits = frame.getlocal(1).__getitem__(_49)._mul(_64);
						// E.g. for I2 a value of 65534 has bit 15 set, so it becomes 65534 - 65536
						// = -2.
						if (tmpType._in(new PyList(new PyObject[] { _9, _10, _11, _8 })).__nonzero__() && value._rshift(bits._sub(_48)).__nonzero__()) {
							value = value._sub(_48._lshift(bits));
						}
						frame.getlocal(3).invoke("append", value);

					} else {
						frame.setline(1061);
						PyObject valueBytes = frame.getlocal(2).__getslice__(
								frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49)),
								frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49))._add(frame.getlocal(1).__getitem__(_49)), null);
						// B and BOOLEAN values stay unsigned.
						frame.getlocal(3).invoke("append", frame.getlocal(0).invoke("ArrToInt", valueBytes));
					}
				}

			} else {
				frame.setline(1062);
				// Floats: each pass takes the first 4 (or, for F8, 8) bytes and drops them from
				// data when more remain, so the next pass reads the next value.
				if (frame.getlocal(1).__getitem__(_95)._in(new PyList(new PyObject[] { _13, _12 })).__nonzero__()) {					
					frame.setline(1063);
					frame.setlocal(6, _165);
					frame.setline(1065);
					if (frame.getlocal(1).__getitem__(_95)._eq(_13).__nonzero__()) {						
						frame.setline(1066);
						PyObject loopItems = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(_74));
						PyObject item;
						for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
							frame.setlocal(4, item);
							frame.setline(1069);
							PyObject packed = frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"),
										frame.getlocal(2).__getslice__(_95, _74, null)), _165);
							frame.setlocal(6, packed);
							frame.setline(1070);
							if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_74).__nonzero__()) {								
								frame.setline(1071);
								frame.setlocal(2, frame.getlocal(2).__getslice__(_74, null, null));
							}
							frame.setline(1072);
							// unpack with 'f' and, for F8, 'd' uses native byte order and
							// alignment.
							frame.getlocal(3).invoke("append", frame.getglobal("struct").invoke("unpack", _221, frame.getlocal(6)).__getitem__(_95));
						}
					} else {
						frame.setline(1074);
						PyObject loopItems = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(_64));
						PyObject item;
						for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
							frame.setlocal(4, item);
							frame.setline(1077);
							PyObject packed = frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"),
													frame.getlocal(2).__getslice__(_95, _64, null)), _165);
							frame.setlocal(6, packed);
							frame.setline(1078);
							if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_64).__nonzero__()) {								
								frame.setline(1079);
								frame.setlocal(2, frame.getlocal(2).__getslice__(_64, null, null));
							}
							frame.setline(1080);
							frame.getlocal(3).invoke("append", frame.getglobal("struct").invoke("unpack", _222, frame.getlocal(6)).__getitem__(_95));
						}
					}
				} else {
					frame.setline(1082);
					// Any other type raises with the dataType entry.
					throw Py.makeException(Py.Exception, new PyTuple(new PyObject[]{_223, frame.getlocal(1)}));
				}
			}
		} else {
			frame.setline(1054);
			// A and J: all bytes become one string, e.g. [77, 68] gives 'MD'.
			PyObject packed = frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"),
								frame.getlocal(2)), _165);
			frame.getlocal(3).invoke("append", packed);
		}		
		frame.setline(1084);
		return frame.getlocal(3);
	}

	/**
	 * Counterpart of smlDecode that builds lists instead of text: a list item becomes [L, child,
	 * ...], others [TYPE, value, ...], where TYPE is the SecsIIType found by eval of the table
	 * name. E.g. [1, 1, 65, 4, 77, 68, 76, 78] at offset 0 appends [L, [A, 'MDLN']] and returns
	 * offset 8.
	 */
	public PyObject byteCodeToSmlPyListItem$36(PyFrame frame) {
		// Translates the item at the offset (local 2) of the byte code (local 1), appends it
		// to the SML list (local 3) and returns the new offset and the list.
		frame.setline(1087);
		PyString doc = _204;
		frame.setline(1089);
		frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(1)));
		frame.setline(1090);
		PyObject lenVsOffset = frame.getlocal(2)._le(frame.getlocal(12));
		if (!lenVsOffset.__nonzero__()) {
			return Py.None;
		}
		frame.setline(1091);
		// An offset at the end returns at once without appending anything.
		lenVsOffset = frame.getlocal(2)._ge(frame.getlocal(12));
		if (lenVsOffset.__nonzero__()) {
			frame.setline(1092);
			return new PyTuple(new PyObject[] { frame.getlocal(2), frame.getlocal(3) });
		}
		try {
			frame.setline(1094);
			PyObject tabItem = frame.getlocal(0).__getattr__("bytecodeTranslationTable").__getitem__(
								frame.getlocal(1).__getitem__(frame.getlocal(2)));
			frame.setlocal(7, tabItem);
		} catch (Throwable buggedItem) {
			// Unknown item: the rest of the byte code is appended as hex values.
			Py.setException(buggedItem, frame);
			frame.setline(1096);			
			// After an unknown format byte, the rest of the data is appended as a list of hex
			// strings and the offset moves to the end, so the caller's loop stops.
			frame.setlocal(9, new PyList(Py.EmptyObjects));			
			frame.setline(1097);
			PyObject loopItems = frame.getlocal(1).__getslice__(frame.getlocal(2), null, null);
			PyObject item;
			for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {
				frame.setlocal(11, item);
				frame.setline(1098);
				frame.getlocal(9).invoke("append", frame.getglobal("hex").__call__(frame.getlocal(11)));
			}
			frame.setline(1099);
			frame.getlocal(3).invoke("append", frame.getlocal(9));
			frame.setline(1100);
			frame.setlocal(2, frame.getlocal(12));			
			frame.setline(1101);
			return new PyTuple(new PyObject[] { frame.getlocal(2), frame.getlocal(3) });			
		}
		frame.setline(1103);
		frame.setlocal(10, frame.getlocal(7).__getitem__(_95));
		frame.setline(1104);
		// curItem is the format code, the byte shifted right by 2, e.g. 65 gives 16.
		frame.setlocal(13, frame.getlocal(1).__getitem__(frame.getlocal(2))._rshift(_49));
		frame.setline(1105);
		frame.setlocal(6, frame.getlocal(7).__getitem__(_48)); // number of length bytes
		frame.setline(1106);
		frame.setlocal(2, frame.getlocal(2)._add(_48));		
		frame.setline(1107);
		// The length field is read by toInt on the instance.
		frame.setlocal(8, frame.getlocal(0).invoke("toInt", frame.getlocal(1).__getslice__(frame.getlocal(2), frame.getlocal(2)._add(frame.getlocal(6)), null)));
		frame.setline(1109);
		if (frame.getlocal(8)._gt(_95).__nonzero__()) {			
			frame.setline(1110);
			frame.setlocal(5, frame.getlocal(8)._div(frame.getlocal(7).__getitem__(_49)));
		} else {			
			frame.setline(1112);
			frame.setlocal(5, _95);
		}		
		frame.setline(1114);
		frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(6)));		
		frame.setline(1116);
		if (frame.getlocal(10)._ne(_3).__nonzero__()) {			
			frame.setline(1117);
			// eval of the name gives the module constant, e.g. 'U2' gives U2, followed by the
			// decoded values.
			PyObject listSection = new PyList(new PyObject[] { frame.getglobal("eval").__call__(frame.getlocal(10)) });
			PyObject values = frame.getlocal(0).invoke("byteCodeToItemValue", frame.getlocal(7),
								 frame.getlocal(1).__getslice__(frame.getlocal(2), frame.getlocal(2)._add(frame.getlocal(8)), null));
			frame.getlocal(3).invoke("append", listSection._add(values));			
			frame.setline(1118);
			frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(8)));
		} else {			
			frame.setline(1120);
			PyObject hasChildren = frame.getlocal(5)._gt(_95);
			if (hasChildren.__nonzero__()) {
				frame.setline(1121);
				frame.setlocal(4, new PyList(new PyObject[] { frame.getglobal("eval").__call__(frame.getlocal(10)) }));
				frame.setline(1122);
				PyObject loopItems = frame.getglobal("range").__call__(frame.getlocal(5));
				PyObject item;
				for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
					frame.setlocal(11, item);
					frame.setline(1123);
					// Children are read into tmpList by recursive calls with keywords offset and
					// smlText, each returning the offset after its child.
					PyObject[] callArgs = { frame.getlocal(1), frame.getlocal(2), frame.getlocal(4) };
					PyObject offsetSmlText = frame.getlocal(0).__getattr__("byteCodeToSmlPyListItem").__call__(
							callArgs, new String[] { "offset", "smlText" });
					PyObject[] unpackItems = Py.unpackSequence(offsetSmlText, 2);
					frame.setlocal(2, unpackItems[0]); //offset
					frame.setlocal(4, unpackItems[1]);
				}
				frame.setline(1124);
				frame.getlocal(3).invoke("append", frame.getlocal(4));
			} else {				
				frame.setline(1126);
				// An empty list item becomes [L].
				PyObject listSection = new PyList(new PyObject[] { frame.getglobal("eval").__call__(frame.getlocal(10)) });
				frame.getlocal(3).invoke("append", listSection);
			}
		}
		frame.setline(1127);
		return new PyTuple(new PyObject[] { frame.getlocal(2), frame.getlocal(3) });
	}

	/**
	 * msg is a byte string: header fields are read from it first, then it is replaced by the
	 * result of byteCodeToPlainPyList for item parsing. E.g. S1F13 with W-bit and an empty list
	 * gives [1, 13, 1, [L]].
	 */
	public PyObject byteCodeToS2PyList$37(PyFrame frame) {
		// Converts SECS-II byte code to a nested list: stream, function and W-bit,
		// followed by the translated items.
		frame.setline(1130);
		PyString doc = _224;
		frame.setline(1132);
		PyObject[] unpackedTuple = Py.unpackSequence(frame.getglobal("getStreamFunctionWBit").__call__(frame.getlocal(1).__getslice__(null, _163, null)), 3);
		frame.setlocal(5, unpackedTuple[0]); //stream
		frame.setlocal(7, unpackedTuple[1]); //function
		frame.setlocal(4, unpackedTuple[2]); // w_bit
		frame.setline(1133);
		frame.setlocal(1, frame.getlocal(0).invoke("byteCodeToPlainPyList", frame.getlocal(1)));		
		frame.setline(1134);
		frame.setlocal(3, _95);
		frame.setline(1135);
		// bodyCount is the number of bytes after the 10 header bytes.
		frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(1))._sub(_163));
		frame.setline(1136);
		frame.setlocal(8, new PyList(Py.EmptyObjects));
		while (true) {			
			frame.setline(1137);
			if (!frame.getlocal(3)._lt(frame.getlocal(2)).__nonzero__()) {
				break;
			}
			frame.setline(1138);
			frame.setlocal(6, frame.getlocal(3));			
			frame.setline(1139);
			// Each call parses one top-level item of the body, starting at bytesRead.
			PyObject[] callArgs = { frame.getlocal(1).__getslice__(_163, null, null), frame.getlocal(3), frame.getlocal(8) };
			PyObject[] byteCodeToSmlPyList = Py.unpackSequence(frame.getlocal(0).invoke(
				"byteCodeToSmlPyListItem", callArgs), 2);
			frame.setlocal(3, byteCodeToSmlPyList[0]);
			frame.setlocal(8, byteCodeToSmlPyList[1]);
			frame.setline(1140);
			if (!frame.getlocal(3)._eq(frame.getlocal(6)).__nonzero__()) {
				continue;
			}
			// The offset did not move: the rest of the message cannot be parsed.
			frame.setline(1141);
			frame.getglobal("logtool").invoke("logn", _225._add(frame.getlocal(3).__repr__()));
			frame.setline(1142);
			frame.getglobal("logtool").invoke("logn", _226);
			break;
		}
		frame.setline(1145);
		PyObject tmpListFinal = new PyList(new PyObject[] {frame.getlocal(5), frame.getlocal(7), frame.getlocal(4) });
		// The W-bit in the result is 1 or 0, as getStreamFunctionWBit returns it.
		return tmpListFinal._add(frame.getlocal(8));
	}

	/**
	 * Calls protocol.connect only when a protocol is set; otherwise nothing happens.
	 */
	public PyObject connect$38(PyFrame frame) {
		frame.setline(1148);
		PyString doc = _227;		
		frame.setline(1150);
		if (frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None")).__nonzero__()) {			
			frame.setline(1151);
			frame.getlocal(0).__getattr__("protocol").invoke("connect");
		}
		return Py.None;
	}

	/**
	 * Passes the byte string unchanged to protocol.send and returns its status, or None without a
	 * protocol.
	 */
	public PyObject send$39(PyFrame frame) {
		frame.setline(1154);
		PyString doc = _228;
		frame.setline(1163);
		if (frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None")).__nonzero__()) {			
			frame.setline(1164);
			return frame.getlocal(0).__getattr__("protocol").invoke("send", frame.getlocal(1));
		} else {
			return Py.None;
		}
	}

	/**
	 * Calls protocol.disconnect only when a protocol is set.
	 */
	public PyObject disconnect$40(PyFrame frame) {
		frame.setline(1167);
		PyString doc = _229;
		frame.setline(1169);
		if (frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None")).__nonzero__()) {            
			frame.setline(1170);
			frame.getlocal(0).__getattr__("protocol").invoke("disconnect");
		}       
		return Py.None;
	}

	/**
	 * deviceid is the value buildMsgHeader writes into header bytes 0 and 1.
	 */
	public PyObject getDeviceId$41(PyFrame frame) {
		frame.setline(1174);
		PyString doc = _230;		
		frame.setline(1176);
		return frame.getlocal(0).__getattr__("deviceid");
	}

	/**
	 * Stores the ID for new headers and passes it to the protocol, which must be set or the call
	 * raises on None.
	 */
	public PyObject setDeviceId$42(PyFrame frame) {
		frame.setline(1180);
		PyString doc = _231;
		frame.setline(1182);
		frame.getlocal(0).__setattr__("deviceid", frame.getlocal(1));
		frame.setline(1183);
		frame.getlocal(0).__getattr__("protocol").invoke("setDeviceId", frame.getlocal(1));
		return Py.None;
	}

	/**
	 * Pushes the flag to the simulator, its protocol and the protocol's lowlevel_protocol; each of
	 * them must exist.
	 */
	public PyObject setLogHex$43(PyFrame frame) {
		frame.setline(1186);
		frame.getlocal(0).__setattr__("logHex", frame.getlocal(1));
		frame.setline(1187);
		frame.getlocal(0).__getattr__("protocol").__setattr__("logHex", frame.getlocal(1));
		frame.setline(1188);
		frame.getlocal(0).__getattr__("protocol").__getattr__("lowlevel_protocol").__setattr__("logHex", frame.getlocal(1));
		return Py.None;
	}

    public PyObject getLogHex$44(PyFrame frame) {
        frame.setline(1191);
        return frame.getlocal(0).__getattr__("logHex");
    }

    /**
     * Pushes the flag the same way; a non-zero value enables the 'Received' and 'Sent' diagnostics
     * in _inQueueSmlMgr and logSent.
     */
    public PyObject setLogAdditional$45(PyFrame frame) {
        frame.setline(1194);
        frame.getlocal(0).__setattr__("logAdditional", frame.getlocal(1));
        frame.setline(1195);
        frame.getlocal(0).__getattr__("protocol").__setattr__("logAdditional", frame.getlocal(1));
        frame.setline(1196);
        frame.getlocal(0).__getattr__("protocol").__getattr__("lowlevel_protocol").__setattr__("logAdditional", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getLogAdditional$46(PyFrame frame) {
        frame.setline(1199);
        return frame.getlocal(0).__getattr__("logAdditional");
    }

    /**
     * Sets only this instance's flag; non-zero logs every sent and received message as SML.
     */
    public PyObject setLogSml$47(PyFrame frame) {
        frame.setline(1202);
        frame.getlocal(0).__setattr__("logSml", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getLogSml$48(PyFrame frame) {
        frame.setline(1205);
        return frame.getlocal(0).__getattr__("logSml");
    }

    /**
     * Registers a listener with optional stream, function and W-bit filters, None matching
     * anything; the W-bit filter is compared with 1 or 0. The entry goes in front, so the newest
     * listener is asked first, and a new list is bound each time. E.g. addMPF(f, 6) stores [f, 6,
     * None, None] and f sees every S6 message.
     */
    public PyObject addMPF$49(PyFrame frame) {
        frame.setline(1208);
        PyString doc = _232;
        frame.setline(1257);
        if (frame.getglobal("callable").__call__(frame.getlocal(1)).__nonzero__()) {
            frame.setline(1258);
            // the new entry [listener, arg2, arg3, arg4] is put in front of the existing list
            PyObject[] wrapped = new PyObject[1];
            PyObject[] entry = new PyObject[4];
            entry[0] = frame.getlocal(1);
            entry[1] = frame.getlocal(2);
            entry[2] = frame.getlocal(3);
            entry[3] = frame.getlocal(4);
            wrapped[0] = new PyList(entry);
            frame.getlocal(0).__setattr__("externalMsgMgrList", new PyList(wrapped)._add(frame.getlocal(0).__getattr__("externalMsgMgrList")));
            return Py.None;
        } else {
            frame.setline(1260);
            // A non-callable raises with its repr in the message.
            throw Py.makeException(Py.Exception, _233._add(frame.getlocal(1).__repr__())._add(_234));
        }
    }

    /**
     * Removes one entry in place: the first whose function equals msgListener or, with anyInstance
     * true, the first whose __name__ matches. msgListener None clears the whole list; no match
     * changes nothing.
     */
    public PyObject removeMPF$50(PyFrame frame) {
        frame.setline(1263);
        PyString doc = _235;
        frame.setline(1273);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1274);
            frame.getlocal(0).__setattr__("externalMsgMgrList", new PyList(Py.EmptyObjects));
        } else {
            frame.setline(1276);
            PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("externalMsgMgrList")));
            int index = 0;

            while(true) {
                frame.setline(1276);
                PyObject item = indices.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                frame.setline(1277);
                // Matching by name lets a different function object with the same name count, e.g.
                // a handler defined again.
                if (frame.getlocal(2).__nonzero__()) {
                    // match by function name
                    frame.setline(1278);
                    if (frame.getlocal(0).__getattr__("externalMsgMgrList").__getitem__(frame.getlocal(3)).__getitem__(_95).__getattr__("__name__")._eq(frame.getlocal(1).__getattr__("__name__")).__nonzero__()) {
                        frame.setline(1279);
                        // Only the first match goes; a function added twice needs two calls.
                        frame.getlocal(0).__getattr__("externalMsgMgrList").__delitem__(frame.getlocal(3));
                        frame.setline(1280);
                        return Py.None;
                    }
                } else {
                    frame.setline(1282);
                    if (frame.getlocal(0).__getattr__("externalMsgMgrList").__getitem__(frame.getlocal(3)).__getitem__(_95)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1283);
                        frame.getlocal(0).__getattr__("externalMsgMgrList").__delitem__(frame.getlocal(3));
                        frame.setline(1284);
                        return Py.None;
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Returns 1 if a matching entry exists and 0 otherwise, scanning a shallow copy of the list so
     * removals made meanwhile don't shift the indices being read.
     */
    public PyObject isMPF$51(PyFrame frame) {
        frame.setline(1287);
        PyString doc = _236;
        frame.setline(1304);
        frame.setlocal(3, imp.importOne("copy", frame));
        frame.setline(1305);
        frame.setlocal(6, frame.getlocal(3).invoke("copy", frame.getlocal(0).__getattr__("externalMsgMgrList")));
        frame.setline(1306);
        frame.setlocal(4, _95);
        frame.setline(1307);
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(6)));
        int index = 0;

        while(true) {
            frame.setline(1307);
            PyObject item = indices.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(5, item);
            frame.setline(1308);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1309);
                if (frame.getlocal(6).__getitem__(frame.getlocal(5)).__getitem__(_95).__getattr__("__name__")._eq(frame.getlocal(1).__getattr__("__name__")).__nonzero__()) {
                    frame.setline(1310);
                    frame.setlocal(4, _48);
                    break;
                }
            } else {
                frame.setline(1313);
                if (frame.getlocal(6).__getitem__(frame.getlocal(5)).__getitem__(_95)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(1314);
                    frame.setlocal(4, _48);
                    break;
                }
            }
            index++;
        }

        frame.setline(1316);
        // The copy and the copy module are dropped before returning.
        frame.dellocal(6);
        frame.setline(1317);
        frame.dellocal(3);
        frame.setline(1318);
        return frame.getlocal(4);
    }

    /**
     * Waits until the listener, or every listener in a list, is no longer registered, polling
     * every 0.2 s up to the timeout. If time runs out the method removes them itself and returns
     * 1; otherwise it returns 0.
     */
    public PyObject waitMPFRemoved$52(PyFrame frame) {
        frame.setline(1321);
        PyString doc = _237;
        frame.setline(1341);
        frame.setlocal(4, new PyFunction(frame.f_globals, Py.EmptyObjects, _simulator__isRegistered$53, (PyObject)null));
        frame.setline(1347);
        frame.setlocal(5, new PyFunction(frame.f_globals, Py.EmptyObjects, _simulator__removeList$54, (PyObject)null));
        frame.setline(1351);
        // No timeout given: T3 from the protocol; any error in that lookup gives 45 seconds.
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            try {
                frame.setline(1353);
                frame.setlocal(2, frame.getlocal(0).__getattr__("protocol").invoke("getT3Timeout"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1355);
                frame.setlocal(2, _238);
            }
        }

        frame.setline(1356);
        frame.setlocal(3, _95);
        frame.setline(1357);
        // deadline = time.time() + timeout
        frame.setlocal(6, frame.getglobal("time").invoke("time")._add(frame.getlocal(2)));
        frame.setline(1358);
        // A list is checked with __isRegistered, true while any one listener is still registered.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
            while(true) {
                frame.setline(1359);
                PyObject waiting = frame.getlocal(4).__call__(frame.getlocal(0), frame.getlocal(1));
                if (waiting.__nonzero__()) {
                    waiting = frame.getglobal("time").invoke("time")._lt(frame.getlocal(6));
                }

                // Registration is checked once more after the loop, so a listener removed just at
                // the deadline still gives 0.
                if (!waiting.__nonzero__()) {
                    frame.setline(1361);
                    if (frame.getlocal(4).__call__(frame.getlocal(0), frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1362);
                        frame.setlocal(3, _48);
                        frame.setline(1363);
                        frame.getlocal(5).__call__(frame.getlocal(0), frame.getlocal(1));
                    }
                    break;
                }

                frame.setline(1360);
                frame.getglobal("time").invoke("sleep", _239);
            }
        } else {
            while(true) {
                frame.setline(1365);
                // A single listener is checked with isMPF, by equality.
                PyObject waiting = frame.getlocal(0).invoke("isMPF", frame.getlocal(1));
                if (waiting.__nonzero__()) {
                    waiting = frame.getglobal("time").invoke("time")._lt(frame.getlocal(6));
                }

                if (!waiting.__nonzero__()) {
                    frame.setline(1371);
                    if (frame.getlocal(0).invoke("isMPF", frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1372);
                        frame.setlocal(3, _48);
                        frame.setline(1373);
                        frame.getlocal(0).invoke("removeMPF", frame.getlocal(1));
                    }
                    break;
                }

                try {
                    frame.setline(1367);
                    frame.getglobal("time").invoke("sleep", _239);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1369);
                    // If the sleep raises, the listener is removed before the error is raised
                    // again.
                    frame.getlocal(0).invoke("removeMPF", frame.getlocal(1));
                    frame.setline(1370);
                    throw Py.makeException();
                }
            }
        }

        frame.setline(1374);
        return frame.getlocal(3);
    }

    /**
     * Returns 1 as soon as any listener in the list is registered, 0 for none or an empty list. It
     * is a plain function, so waitMPFRemoved passes self explicitly.
     */
    public PyObject _simulator__isRegistered$53(PyFrame frame) {
        frame.setline(1342);
        PyObject listeners = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(1342);
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                frame.setline(1345);
                return _95;
            }

            frame.setlocal(2, listener);
            frame.setline(1343);
            if (frame.getlocal(0).invoke("isMPF", frame.getlocal(2)).__nonzero__()) {
                frame.setline(1344);
                return _48;
            }
            index++;
        }
    }

    /**
     * Calls removeMPF for each listener, removing the first entry that equals it.
     */
    public PyObject _simulator__removeList$54(PyFrame frame) {
        frame.setline(1348);
        PyObject listeners = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(1348);
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(2, listener);
            frame.setline(1349);
            frame.getlocal(0).invoke("removeMPF", frame.getlocal(2));
            index++;
        }
    }

    /**
     * Body length of a message list in bytes: builds it with newMessage, adds string lengths and 1
     * per int, then subtracts the 10 header ints. E.g. [1, 13, 1, [L]] gives 12 - 10 = 2.
     */
    public PyObject getS2MsgLength$55(PyFrame frame) {
        frame.setline(1378);
        PyString doc = _240;
        frame.setline(1379);
        frame.setlocal(4, frame.getlocal(0).invoke("newMessage", frame.getlocal(1)));
        frame.setline(1380);
        frame.setlocal(3, _95);
        frame.setline(1381);
        PyObject message = frame.getlocal(4);
        int index = 0;

        while(true) {
            frame.setline(1381);
            PyObject item = message.__finditem__(index);
            if (item == null) {
                frame.setline(1386);
                // the 10 header bytes are not counted
                return frame.getlocal(3)._sub(_163);
            }

            frame.setlocal(2, item);
            frame.setline(1382);
            if (frame.getglobal("type").__call__(frame.getlocal(2))._eq(frame.getglobal("type").__call__(_165)).__nonzero__()) {
                frame.setline(1383);
                frame.setlocal(3, frame.getlocal(3)._add(frame.getglobal("len").__call__(frame.getlocal(2))));
            } else {
                frame.setline(1385);
                frame.setlocal(3, frame.getlocal(3)._add(_48));
            }
            index++;
        }
    }

    /**
     * The same count over a body list without header, e.g. ['A', '\x04', 'MDLN'] gives 1 + 1 + 4 =
     * 6.
     */
    public PyObject getS2BCLength$56(PyFrame frame) {
        frame.setline(1389);
        PyString doc = _241;
        frame.setline(1390);
        frame.setlocal(3, _95);
        frame.setline(1391);
        PyObject byteCode = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(1391);
            PyObject item = byteCode.__finditem__(index);
            if (item == null) {
                frame.setline(1396);
                return frame.getlocal(3);
            }

            frame.setlocal(2, item);
            frame.setline(1392);
            if (frame.getglobal("type").__call__(frame.getlocal(2))._eq(frame.getglobal("type").__call__(_165)).__nonzero__()) {
                frame.setline(1393);
                frame.setlocal(3, frame.getlocal(3)._add(frame.getglobal("len").__call__(frame.getlocal(2))));
            } else {
                frame.setline(1395);
                frame.setlocal(3, frame.getlocal(3)._add(_48));
            }
            index++;
        }
    }

    /**
     * Renders a message list's body as SML without the header: list to byte string to the list
     * from byteCodeToPlainPyList, then one smlDecode call at offset 0, so the item at the start of
     * the body is shown. The lines are joined and stripped.
     */
    public PyObject s2PyListToSmlString$57(PyFrame frame) {
        frame.setline(1399);
        frame.setlocal(3, imp.importOne("string", frame));
        frame.setline(1401);
        frame.setlocal(6, frame.getlocal(0).invoke("msgToByteCode", frame.getlocal(1)));
        frame.setline(1402);
        frame.setlocal(6, frame.getlocal(0).invoke("byteCodeToPlainPyList", frame.getlocal(6)));
        frame.setline(1403);
        PyObject smlDecode = frame.getlocal(0).__getattr__("smlDecode");
        PyObject[] args = new PyObject[5];
        // Slicing off the 10 header bytes makes offsets count from the first body byte.
        args[0] = frame.getlocal(6).__getslice__(_163, null, null);
        args[1] = _95;
        args[2] = _95;
        args[3] = _165;
        args[4] = new PyList(Py.EmptyObjects);
        String[] keywords = new String[]{"offset", "tabs", "prefix", "smlText"};
        frame.setlocal(2, smlDecode.__call__(args, keywords));
        frame.setline(1404);
        PyObject[] unpacked = Py.unpackSequence(frame.getlocal(2), 2);
        frame.setlocal(4, unpacked[0]);
        frame.setlocal(5, unpacked[1]);
        frame.setline(1405);
        frame.setlocal(5, frame.getlocal(3).invoke("strip", frame.getlocal(3).invoke("join", frame.getlocal(5), _165)));
        frame.setline(1406);
        return frame.getlocal(5);
    }

    /**
     * Like the method above but through toSmlWithHeader, giving the 'S1F13 W' line and every body
     * item; the empty prefix is the first joined part.
     */
    public PyObject s2PyListWithHeaderToSmlString$58(PyFrame frame) {
        frame.setline(1409);
        frame.setlocal(3, imp.importOne("string", frame));
        frame.setline(1410);
        frame.setlocal(5, frame.getlocal(0).invoke("msgToByteCode", frame.getlocal(1)));
        frame.setline(1411);
        frame.setlocal(5, frame.getlocal(0).invoke("byteCodeToPlainPyList", frame.getlocal(5)));
        frame.setline(1412);
        PyObject toSmlWithHeader = frame.getlocal(0).__getattr__("toSmlWithHeader");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(5);
        args[1] = _165;
        String[] keywords = new String[]{"prefix"};
        frame.setlocal(2, toSmlWithHeader.__call__(args, keywords));
        frame.setline(1413);
        frame.setlocal(4, frame.getlocal(3).invoke("strip", frame.getlocal(3).invoke("join", frame.getlocal(2), _165)));
        frame.setline(1414);
        return frame.getlocal(4);
    }

    /**
     * Adds 1 to the counter under the lock, resets it to 0 when it passes the maximum of the
     * format, and returns it. E.g. in U1, from a fresh instance, the values run 1 to 255, then 0,
     * then 1 again.
     */
    public PyObject getDATAID$59(PyFrame frame) {
        frame.setline(1417);
        PyString doc = _242;
        frame.setline(1425);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("acquire");
        frame.setline(1426);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_simulator__dataid", self.__getattr__("_simulator__dataid")._iadd(_243));
        frame.setline(1427);
        // wrap the counter to zero once it exceeds the maximum of its format
        if (frame.getlocal(0).__getattr__("_simulator__dataid_format")._eq(frame.getglobal("U1")).__nonzero__()) {
            frame.setline(1428);
            if (frame.getlocal(0).__getattr__("_simulator__dataid")._gt(frame.getglobal("U1_MAX")).__nonzero__()) {
                frame.setline(1429);
                frame.getlocal(0).__setattr__("_simulator__dataid", _115);
            }
        } else {
            frame.setline(1430);
            if (frame.getlocal(0).__getattr__("_simulator__dataid_format")._eq(frame.getglobal("U2")).__nonzero__()) {
                frame.setline(1431);
                if (frame.getlocal(0).__getattr__("_simulator__dataid")._gt(frame.getglobal("U2_MAX")).__nonzero__()) {
                    frame.setline(1432);
                    frame.getlocal(0).__setattr__("_simulator__dataid", _115);
                }
            } else {
                frame.setline(1434);
                // Any format other than U1 or U2 is treated as U4 here; setDATAIDFormat admits
                // only U1, U2 and U4.
                if (frame.getlocal(0).__getattr__("_simulator__dataid")._gt(frame.getglobal("U4_MAX")).__nonzero__()) {
                    frame.setline(1435);
                    frame.getlocal(0).__setattr__("_simulator__dataid", _115);
                }
            }
        }

        frame.setline(1436);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_simulator__dataid"));
        frame.setline(1437);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("release");
        frame.setline(1438);
        return frame.getlocal(1);
    }

    /**
     * Accepts U1, U2 or U4, compared by code, so SecsIIType(41) passes too; anything else, None
     * included, raises ValueError after releasing the lock. The counter is kept, so a switch from
     * U4 at 300 to U1 makes the next getDATAID go to 301 and reset to 0.
     */
    public PyObject setDATAIDFormat$60(PyFrame frame) {
        frame.setline(1441);
        PyString doc = _244;
        frame.setline(1442);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("acquire");
        frame.setline(1443);
        PyObject valid = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (valid.__nonzero__()) {
            PyObject format = frame.getlocal(1);
            PyObject[] allowed = new PyObject[3];
            allowed[0] = frame.getglobal("U1");
            allowed[1] = frame.getglobal("U2");
            allowed[2] = frame.getglobal("U4");
            valid = format._in(new PyList(allowed));
        }
        if (valid.__nonzero__()) {
            frame.setline(1444);
            PyObject format = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_simulator__dataid_format", format);
            frame.setline(1448);
            frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("release");
            return Py.None;
        }
        // Release the lock before raising on an invalid format
        frame.setline(1446);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("release");
        frame.setline(1447);
        throw Py.makeException(frame.getglobal("ValueError")
                .__call__(_245._add(frame.getlocal(1).__repr__())));
    }

    public PyObject getDATAIDFormat$61(PyFrame frame) {
        frame.setline(1451);
        PyString doc = _246;
        frame.setline(1452);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("acquire");
        frame.setline(1453);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_simulator__dataid_format"));
        frame.setline(1454);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("release");
        frame.setline(1455);
        return frame.getlocal(1);
    }

    /**
     * Accepts 1 to 24; e.g. 0 or 25 raise ValueError and keep the old size.
     */
    public PyObject setTabSize$62(PyFrame frame) {
        frame.setline(1458);
        PyObject inRange = frame.getlocal(1)._ge(_48);
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(1)._le(_99);
        }
        if (inRange.__nonzero__()) {
            frame.setline(1459);
            PyObject tabSize = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_simulator__tabsize", tabSize);
            return Py.None;
        }
        frame.setline(1461);
        throw Py.makeException(frame.getglobal("ValueError")
                .__call__(_247._add(frame.getlocal(1).__repr__())));
    }

    public PyObject getTabSize$63(PyFrame frame) {
        frame.setline(1464);
        return frame.getlocal(0).__getattr__("_simulator__tabsize");
    }

    /**
     * For each name ending in .sml, any case, loads the file with smlimport.loadSmlFile and merges
     * the three returned dictionaries into primaryDict, autoReplyDict and smlDict, so later files
     * override keys of earlier ones. Other names are logged and skipped; a load error is logged
     * and re-raised, stopping the remaining files.
     */
    public PyObject loadMessages$64(PyFrame frame) {
        frame.setline(1467);
        PyObject fileNames = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1467);
            PyObject fileName = fileNames.__finditem__(index);
            if (fileName == null) {
                return Py.None;
            }
            frame.setlocal(3, fileName);
            frame.setline(1468);
            // Only files ending in ".sml" (case-insensitive) are loaded
            if (frame.getlocal(3).__getslice__(_74.__neg__(), null, null).invoke("lower")._eq(_248)
                    .__nonzero__()) {
                frame.setline(1469);
                // A preamble such as 'Loading SML file a.sml: line ' goes to the loader for its
                // progress text.
                frame.setlocal(5, _249._add(frame.getlocal(3))._add(_250));
                try {
                    frame.setline(1471);
                    PyObject loadSmlFile = frame.getglobal("smlimport").__getattr__("loadSmlFile");
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(3);
                    args[1] = frame.getlocal(2);
                    args[2] = frame.getlocal(5);
                    String[] keywords = new String[2];
                    keywords[0] = "progress_callback";
                    keywords[1] = "progress_preamble";
                    frame.setlocal(4, loadSmlFile.__call__(args, keywords));
                    frame.setline(1472);
                    frame.getlocal(0).__getattr__("primaryDict").invoke("update", frame.getlocal(4).__getitem__(_95));
                    frame.setline(1473);
                    frame.getlocal(0).__getattr__("autoReplyDict").invoke("update", frame.getlocal(4).__getitem__(_48));
                    frame.setline(1474);
                    frame.getlocal(0).__getattr__("smlDict").invoke("update", frame.getlocal(4).__getitem__(_49));
                    frame.setline(1475);
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(1476);
                        PyObject apply = frame.getglobal("apply");
                        PyObject callback = frame.getlocal(2);
                        PyList noArgs = new PyList(Py.EmptyObjects);
                        PyObject[] progressArgs = new PyObject[4];
                        progressArgs[0] = _251;
                        progressArgs[1] = _252;
                        progressArgs[2] = _253;
                        progressArgs[3] = frame.getlocal(5);
                        // After each file the callback is called with keywords line='done.' and
                        // preamble.
                        apply.__call__(callback, noArgs, new PyDictionary(progressArgs));
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1478);
                    frame.getglobal("logtool").invoke("log_traceback");
                    frame.setline(1479);
                    throw Py.makeException();
                }
            } else {
                frame.setline(1481);
                frame.getglobal("logtool").invoke("logn", _254._add(frame.getlocal(3)));
            }
            index++;
        }
    }

    /**
     * Empties the three dictionaries in place; primaryDict and autoReplyDict are the role's module
     * dictionaries and smlDict a class attribute, so this clears them for every simulator sharing
     * them.
     */
    public PyObject clearMessages$65(PyFrame frame) {
        frame.setline(1485);
        frame.getlocal(0).__getattr__("primaryDict").invoke("clear");
        frame.setline(1486);
        frame.getlocal(0).__getattr__("autoReplyDict").invoke("clear");
        frame.setline(1487);
        frame.getlocal(0).__getattr__("smlDict").invoke("clear");
        return Py.None;
    }

    /**
     * Class body: the dictionary-like names (did, clear, copy, get, ...) are None at class level
     * and replaced in each instance by __init__ with bound methods of a private dictionary.
     */
    public PyObject S2ItemDictionaryClass$66(PyFrame frame) {
        frame.setline(1491);
        PyString doc = _255;
        frame.setlocal("__doc__", _255);
        frame.setline(1493);
        // __name__ in the class namespace is set to the display text.
        frame.setlocal("__name__", _256);
        frame.setline(1494);
        frame.setlocal("did", frame.getname("None"));
        frame.setline(1495);
        frame.setlocal("clear", frame.getname("None"));
        frame.setline(1496);
        frame.setlocal("copy", frame.getname("None"));
        frame.setline(1497);
        frame.setlocal("get", frame.getname("None"));
        frame.setline(1498);
        frame.setlocal("has_key", frame.getname("None"));
        frame.setline(1499);
        frame.setlocal("items", frame.getname("None"));
        frame.setline(1500);
        frame.setlocal("keys", frame.getname("None"));
        frame.setline(1501);
        frame.setlocal("update", frame.getname("None"));
        frame.setline(1502);
        frame.setlocal("values", frame.getname("None"));
        frame.setline(1504);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$67, (PyObject) null));
        frame.setline(1515);
        PyObject globals = frame.f_globals;
        PyObject[] addItemDefaults = new PyObject[4];
        // addItem defaults: Count and Range are each one list made here and shared by items that
        // omit them; Description and Class are None.
        addItemDefaults[0] = new PyList(Py.EmptyObjects);
        addItemDefaults[1] = new PyList(Py.EmptyObjects);
        addItemDefaults[2] = frame.getname("None");
        addItemDefaults[3] = frame.getname("None");
        frame.setlocal("addItem", new PyFunction(globals, addItemDefaults, addItem$68, _257));
        frame.setline(1539);
        frame.setlocal("_S2ItemDictionaryClass__isInRange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _S2ItemDictionaryClass__isInRange$69, (PyObject) null));
        frame.setline(1549);
        PyObject setGlobals = frame.f_globals;
        PyObject[] setDefaults = new PyObject[4];
        setDefaults[0] = frame.getname("None");
        setDefaults[1] = frame.getname("None");
        setDefaults[2] = frame.getname("None");
        setDefaults[3] = frame.getname("None");
        frame.setlocal("set", new PyFunction(setGlobals, setDefaults, set$70, (PyObject) null));
        frame.setline(1562);
        PyObject dumpGlobals = frame.f_globals;
        PyObject[] dumpDefaults = new PyObject[1];
        dumpDefaults[0] = frame.getname("None");
        frame.setlocal("dump", new PyFunction(dumpGlobals, dumpDefaults, dump$71, _265));
        frame.setline(1578);
        frame.setlocal("validate", new PyFunction(frame.f_globals, Py.EmptyObjects, validate$72, _266));
        return frame.getf_locals();
    }

    /**
     * Each instance gets its own dictionary; dictionary calls on the instance, such as
     * s2dict.keys(), go straight to it.
     */
    public PyObject __init__$67(PyFrame frame) {
        frame.setline(1505);
        PyDictionary did = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_S2ItemDictionaryClass__did", did);
        // Expose the underlying dictionary's methods on the instance
        frame.setline(1506);
        PyObject clear = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("clear");
        frame.getlocal(0).__setattr__("clear", clear);
        frame.setline(1507);
        PyObject copy = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("copy");
        frame.getlocal(0).__setattr__("copy", copy);
        frame.setline(1508);
        PyObject get = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("get");
        frame.getlocal(0).__setattr__("get", get);
        frame.setline(1509);
        PyObject hasKey = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("has_key");
        frame.getlocal(0).__setattr__("has_key", hasKey);
        frame.setline(1510);
        PyObject items = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("items");
        frame.getlocal(0).__setattr__("items", items);
        frame.setline(1511);
        PyObject keys = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("keys");
        frame.getlocal(0).__setattr__("keys", keys);
        frame.setline(1512);
        PyObject update = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("update");
        frame.getlocal(0).__setattr__("update", update);
        frame.setline(1513);
        PyObject values = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("values");
        frame.getlocal(0).__setattr__("values", values);
        return Py.None;
    }

    /**
     * Stores the item under Name as a dictionary with keys Format, Count, Range, Name, Description
     * and Class; adding a name again replaces its item whole.
     */
    public PyObject addItem$68(PyFrame frame) {
        frame.setline(1516);
        PyString doc = _257;
        frame.setline(1537);
        PyObject[] entries = new PyObject[12];
        entries[0] = _258;
        entries[1] = frame.getlocal(2);
        entries[2] = _259;
        entries[3] = frame.getlocal(3);
        entries[4] = _260;
        entries[5] = frame.getlocal(4);
        entries[6] = _261;
        entries[7] = frame.getlocal(1);
        entries[8] = _262;
        entries[9] = frame.getlocal(5);
        entries[10] = _263;
        entries[11] = frame.getlocal(6);
        PyDictionary item = new PyDictionary(entries);
        frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__setitem__(frame.getlocal(1), item);
        return Py.None;
    }

    /**
     * Returns 1 if testval matches any entry of testrange: a list entry is an inclusive [low,
     * high] range, anything else must be equal. E.g. with [0, 1, [100, 110]], 105 gives 1 and 50
     * gives 0; an empty testrange gives 0.
     */
    public PyObject _S2ItemDictionaryClass__isInRange$69(PyFrame frame) {
        frame.setline(1540);
        PyObject ranges = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1540);
            PyObject range = ranges.__finditem__(index);
            if (range == null) {
                frame.setline(1547);
                return _95;
            }
            frame.setlocal(3, range);
            frame.setline(1541);
            // A list entry is a [low, high] pair; anything else is matched exactly
            if (frame.getglobal("type").__call__(frame.getlocal(3))
                    ._eq(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
                frame.setline(1542);
                // Both bounds are inclusive: with [0, 9], 9 is in range but 10 is not.
                PyObject inRange = frame.getlocal(2)._ge(frame.getlocal(3).__getitem__(_95));
                if (inRange.__nonzero__()) {
                    inRange = frame.getlocal(2)._le(frame.getlocal(3).__getitem__(_48));
                }
                if (inRange.__nonzero__()) {
                    frame.setline(1543);
                    return _48;
                }
            } else {
                frame.setline(1545);
                if (frame.getlocal(2)._eq(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(1546);
                    return _48;
                }
            }
            index++;
        }
    }

    /**
     * Updates Format, Count, Range or Description of an existing item, leaving fields passed as
     * None; Name and Class are not set here. An unknown name raises.
     */
    public PyObject set$70(PyFrame frame) {
        frame.setline(1550);
        frame.setlocal(6, frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").invoke("get", frame.getlocal(1)));
        frame.setline(1551);
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1552);
            throw Py.makeException(Py.Exception, _264._add(frame.getlocal(1)));
        }
        frame.setline(1553);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1554);
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _258;
            entry[1] = frame.getlocal(2);
            item.invoke("update", new PyDictionary(entry));
        }
        frame.setline(1555);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1556);
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _259;
            entry[1] = frame.getlocal(3);
            item.invoke("update", new PyDictionary(entry));
        }
        frame.setline(1557);
        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1558);
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _260;
            entry[1] = frame.getlocal(4);
            item.invoke("update", new PyDictionary(entry));
        }
        frame.setline(1559);
        if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1560);
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _262;
            entry[1] = frame.getlocal(5);
            item.invoke("update", new PyDictionary(entry));
        }
        return Py.None;
    }

    /**
     * Pretty-prints the whole dictionary or one item; an unknown name prints None.
     */
    public PyObject dump$71(PyFrame frame) {
        frame.setline(1563);
        PyString doc = _265;
        frame.setline(1571);
        frame.setlocal(3, imp.importOne("pprint", frame));
        frame.setlocal(4, imp.importOne("sys", frame));
        frame.setline(1572);
        frame.setlocal(2, frame.getlocal(3).invoke("PrettyPrinter"));
        frame.setline(1573);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1574);
            frame.getlocal(2).invoke("pprint", frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did"));
        } else {
            frame.setline(1576);
            frame.getlocal(2)
                    .invoke("pprint",
                    frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").invoke("get", frame.getlocal(1)));
        }
        return Py.None;
    }

    /**
     * Checks data, e.g. [U1, 5], against the item named di_name and returns (code, di_name, text).
     * Unknown name gives 99, a non-list 98, a format not allowed 1, a value count outside Count 2,
     * each failing value 3. Codes 99, 98, 1 and 2 return at once; range failures are all collected
     * into the text.
     */
    public PyObject validate$72(PyFrame frame) {
        frame.setline(1579);
        PyString docString = _266;

        frame.setline(1594);
        frame.setlocal(3, _95);

        frame.setline(1595);
        frame.setlocal(4, _165);

        //
        // check for data ID in dictionary
        //
        frame.setline(1598);
        PyObject dataID = frame.getlocal(1);
        PyObject obj = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").invoke("get", dataID);
        frame.setlocal(6, obj);

        frame.setline(1599);
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1600);
            return new PyTuple(new PyObject[]{_66, frame.getlocal(1), _267});
        }

        frame.setline(1603);
        if (frame.getglobal("type").__call__(frame.getlocal(2))
                ._ne(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
            frame.setline(1604);
            return new PyTuple(new PyObject[]{_65, frame.getlocal(1), _268});
        }

        frame.setline(1606);
        // data[0] in Format compares codes, so [U1, 5] and [41, 5] both match Format [U1].
        if (frame.getlocal(2).__getitem__(_95)._in(frame.getlocal(6).invoke("get", _258)).__not__().__nonzero__()) {
            frame.setline(1607);
            return new PyTuple(new PyObject[]{_48, frame.getlocal(1), _269});
        }

        //
        // check sub-items if needed
        //
        // length
        //
        frame.setline(1609);
        // An empty Count means any count; otherwise the number of values, len(data) - 1, must be
        // in it. E.g. Count [0, 1] accepts [B] and [B, 1] but not [B, 1, 2].
        if (frame.getglobal("len").__call__(frame.getlocal(6).invoke("get", _259))._gt(_95).__nonzero__()) {
            //
            // check length range
            //
            frame.setline(1610);
            obj = frame.getlocal(0);
            obj = obj.invoke("_S2ItemDictionaryClass__isInRange", frame.getlocal(6).invoke("get", _259),
                    frame.getglobal("len").__call__(
                    frame.getlocal(2))._sub(
                    _48));
            if (obj.__not__().__nonzero__()) {
                frame.setline(1611);
                return new PyTuple(new PyObject[]{_49, frame.getlocal(1), _270});
            }
        }

        //
        // range of items
        //
        frame.setline(1613);
        // Range applies only when there is at least one value.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_48).__nonzero__()) {
            frame.setline(1614);
            if (frame.getglobal("type").__call__(frame.getlocal(6).invoke("get", _260))
                    ._eq(frame.getglobal("type").
                    __call__(new PyList(Py.EmptyObjects))).__nonzero__()) {

                frame.setline(1615);
                // An empty Range list means no value check.
                if (frame.getglobal("len").__call__(frame.getlocal(6).invoke("get", _260))._gt(_95).__nonzero__()) {
                    frame.setline(1616);
                    PyObject indices = frame.getglobal("range").__call__(
                            frame.getglobal("len").__call__(
                            frame.getlocal(2).__getslice__(_48, null, null)));

                    int j = 0;
                    while (true) {
                        frame.setline(1616);
                        obj = indices.__finditem__(j);
                        if (obj == null) {
                            break;
                        }
                        frame.setlocal(5, obj);

                        frame.setline(1617);
                        obj = frame.getlocal(0);
                        obj = obj.invoke("_S2ItemDictionaryClass__isInRange", frame.getlocal(6).invoke("get", _260),
                                frame.getlocal(2).__getitem__(frame.getlocal(5)._add(_48)));
                        if (obj.__not__().__nonzero__()) {
                            frame.setline(1618);
                            PyObject e = frame.getlocal(4);
                            e = e._add(_271);
                            obj = frame.getlocal(2).__getitem__(frame.getlocal(5)._add(_48));
                            e = e._add(obj.__repr__());
                            frame.setlocal(4, e);

                            frame.setline(1619);
                            // Each failing value appends 'illegal value (out of range): <value>';
                            // e.g. 300 and 400 against [[0, 255]] both appear in the text.
                            frame.setlocal(3, _50);
                        }
                        j++;
                    }
                }

            } else {

                //
                // regular expression match for each item
                //
                frame.setline(1621);
                PyObject indices = frame.getglobal("range").__call__(
                        frame.getglobal("len").__call__(
                        frame.getlocal(2).__getslice__(_48, null, null)));

                int i = 0;
                while (true) {
                    frame.setline(1621);
                    obj = indices.__finditem__(i);
                    if (obj == null) {
                        break;
                    }
                    frame.setlocal(5, obj);

                    frame.setline(1622);
                    // A non-list Range is a regular expression matched with re.match at the start
                    // of each value, e.g. '[A-Z]+' accepts 'ABC1'.
                    obj = frame.getglobal("re").invoke("match", frame.getlocal(6).invoke("get", _260),
                            frame.getlocal(2).__getitem__(frame.getlocal(5)._add(_48)));
                    if (obj._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1623);
                        PyObject e = frame.getlocal(4);
                        e = e._add(_271);
                        obj = frame.getlocal(2).__getitem__(frame.getlocal(5)._add(_48));
                        e = e._add(obj.__repr__());
                        frame.setlocal(4, e);

                        frame.setline(1624);
                        frame.setlocal(3, _50);
                    }
                    i++;
                }

            }

        }

        frame.setline(1626);
        // All checks passed gives (0, di_name, '').
        return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(1), frame.getlocal(4)});
    }

    /**
     * Class body: a dict placeholder of None, then __init__, addMessageDefinition, set and dump.
     */
    public PyObject MessageDictionaryClass$73(PyFrame frame) {
        frame.setline(1630);
        PyObject __init__ = frame.getname("None");
        frame.setlocal("dict", __init__);

        //
        // constructor
        //
        frame.setline(1632);
        PyObject[] __init____args = Py.EmptyObjects;
        __init__ = new PyFunction(frame.f_globals, __init____args, __init__$74, (PyObject) null);
        frame.setlocal("__init__", __init__);

        //
        // add a message definition
        //
        frame.setline(1637);
        // WBit, LogText and DefaultReplyFunction default to None.
        PyObject[] addMessageDefinition___args = new PyObject[]{frame.getname("None"),
            frame.getname("None"), frame.getname("None")};
        __init__ = new PyFunction(frame.f_globals, addMessageDefinition___args, addMessageDefinition$75, (PyObject) null);
        frame.setlocal("addMessageDefinition", __init__);

        //
        // modify entry
        //
        frame.setline(1657);
        __init____args = Py.EmptyObjects;
        __init__ = new PyFunction(frame.f_globals, __init____args, set$76, (PyObject) null);
        frame.setlocal("set", __init__);

        //
        // dump dict
        //
        frame.setline(1663);
        PyObject[] dump___args = new PyObject[]{frame.getname("None")};
        __init__ = new PyFunction(frame.f_globals, dump___args, dump$77, (PyObject) null);
        frame.setlocal("dump", __init__);

        return frame.getf_locals();
    }

    /**
     * Private nested dictionary {stream: {function: entry}}; get and update on the instance reach
     * it directly.
     */
    public PyObject __init__$74(PyFrame frame) {
        //
        // constructor
        //
        frame.setline(1633);
        PyObject dict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_MessageDictionaryClass__dict", dict);

        frame.setline(1634);
        dict = frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").__getattr__("get");
        frame.getlocal(0).__setattr__("get", dict);

        frame.setline(1635);
        dict = frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").__getattr__("update");
        frame.getlocal(0).__setattr__("update", dict);

        return Py.None;
    }

    /**
     * Stores the entry under [Stream][Function]. When the stream has no dictionary yet, get
     * returns None, setting an item on it raises, and the handler creates {Function: entry} for
     * that stream. E.g. adding (1, 13) then (1, 14) gives {1: {13: ..., 14: ...}}; adding (1, 13)
     * again replaces its entry.
     */
    public PyObject addMessageDefinition$75(PyFrame frame) {
        try {
            frame.setline(1639);
            PyObject dict = new PyDictionary(new PyObject[]{_272, frame.getlocal(1),
                    _273, frame.getlocal(2),
                    _274, frame.getlocal(3),
                    _275, frame.getlocal(4),
                    _276, frame.getlocal(5)});
            frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").invoke("get",
                    frame.getlocal(1)).__setitem__(frame.getlocal(2), dict);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1647);
            PyObject dict = new PyDictionary(new PyObject[]{frame.getlocal(2),
                new PyDictionary(new PyObject[]{_272, frame.getlocal(1),
                    _273, frame.getlocal(2),
                    _274, frame.getlocal(3),
                    _275, frame.getlocal(4),
                    _276, frame.getlocal(5)})});
            frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").__setitem__(frame.getlocal(1), dict);
        }
        return Py.None;
    }

    /**
     * Sets one key of an existing entry, e.g. set(1, 13, 'LogText', 'x'). A missing stream or
     * function makes a call on None raise, and the error is ignored, so nothing changes.
     */
    public PyObject set$76(PyFrame frame) {
        try {
            frame.setline(1659);
            PyObject entry = frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").invoke("get", frame.getlocal(1)).
                    invoke("get", frame.getlocal(2));
            PyObject dict = new PyDictionary(new PyObject[]{frame.getlocal(3), frame.getlocal(4)});
            entry.invoke("update", dict);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1661);
        }
        return Py.None;
    }

    /**
     * Pretty-prints the whole dictionary or the functions of one stream; an unknown stream prints
     * None.
     */
    public PyObject dump$77(PyFrame frame) {
        frame.setline(1664);
        frame.setlocal(3, imp.importOne("pprint", frame));
        frame.setlocal(4, imp.importOne("sys", frame));

        frame.setline(1665);
        frame.setlocal(2, frame.getlocal(3).invoke("PrettyPrinter"));

        frame.setline(1666);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1667);
            frame.getlocal(2).invoke("pprint", frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict"));
        } else {
            frame.setline(1669);
            frame.getlocal(2).invoke("pprint",
                    frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").invoke("get", frame.getlocal(1)));
        }
        return Py.None;
    }

    /**
     * The code object run to execute the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index to its method; the numbers are the indices given to
     * Py.newCode above, so each index and its case must stay in step. An unknown index returns
     * null.
     */
    public PyObject call_function(int i, PyFrame frame, org.python.core.ThreadState ts) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return SecsIIType$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return __repr__$3(frame);
            case 4:
                return __coerce__$4(frame);
            case 5:
                return __lt__$5(frame);
            case 6:
                return __le__$6(frame);
            case 7:
                return __eq__$7(frame);
            case 8:
                return __ne__$8(frame);
            case 9:
                return __gt__$9(frame);
            case 10:
                return __ge__$10(frame);
            case 11:
                return _SecsIIType__cast$11(frame);
            case 12:
                return s2PyListToString$12(frame);
            case 13:
                return getStreamFunctionWBit$13(frame);
            case 14:
                return getSystemBytes$14(frame);
            case 15:
                return simulator$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return setProtocol$17(frame);
            case 18:
                return isConnected$18(frame);
            case 19:
                return _inQueueSmlMgr$19(frame);
            case 20:
                return internal_message_processing_function$20(frame);
            case 21:
                return deletePendingInQueueMessage$21(frame);
            case 22:
                return sendReply$22(frame);
            case 23:
                return sendFromPrimaryDict$23(frame);
            case 24:
                return sendPrimary$24(frame);
            case 25:
                return newMessage$25(frame);
            case 26:
                return s2PyListToByteCode$26(frame);
            case 27:
                return buildMsgHeader$27(frame);
            case 28:
                return _simulator__line_append$28(frame);
            case 29:
                return _simulator__line_append_string$29(frame);
            case 30:
                return smlDataToString$30(frame);
            case 31:
                return smlDecode$31(frame);
            case 32:
                return toSmlWithHeader$32(frame);
            case 33:
                return msgToByteCode$33(frame);
            case 34:
                return logS2PyList$34(frame);
            case 35:
                return byteCodeToItemValue$35(frame);
            case 36:
                return byteCodeToSmlPyListItem$36(frame);
            case 37:
                return byteCodeToS2PyList$37(frame);
            case 38:
                return connect$38(frame);
            case 39:
                return send$39(frame);
            case 40:
                return disconnect$40(frame);
            case 41:
                return getDeviceId$41(frame);
            case 42:
                return setDeviceId$42(frame);
            case 43:
                return setLogHex$43(frame);
            case 44:
                return getLogHex$44(frame);
            case 45:
                return setLogAdditional$45(frame);
            case 46:
                return getLogAdditional$46(frame);
            case 47:
                return setLogSml$47(frame);
            case 48:
                return getLogSml$48(frame);
            case 49:
                return addMPF$49(frame);
            case 50:
                return removeMPF$50(frame);
            case 51:
                return isMPF$51(frame);
            case 52:
                return waitMPFRemoved$52(frame);
            case 53:
                return _simulator__isRegistered$53(frame);
            case 54:
                return _simulator__removeList$54(frame);
            case 55:
                return getS2MsgLength$55(frame);
            case 56:
                return getS2BCLength$56(frame);
            case 57:
                return s2PyListToSmlString$57(frame);
            case 58:
                return s2PyListWithHeaderToSmlString$58(frame);
            case 59:
                return getDATAID$59(frame);
            case 60:
                return setDATAIDFormat$60(frame);
            case 61:
                return getDATAIDFormat$61(frame);
            case 62:
                return setTabSize$62(frame);
            case 63:
                return getTabSize$63(frame);
            case 64:
                return loadMessages$64(frame);
            case 65:
                return clearMessages$65(frame);
            case 66:
                return S2ItemDictionaryClass$66(frame);
            case 67:
                return __init__$67(frame);
            case 68:
                return addItem$68(frame);
            case 69:
                return _S2ItemDictionaryClass__isInRange$69(frame);
            case 70:
                return set$70(frame);
            case 71:
                return dump$71(frame);
            case 72:
                return validate$72(frame);
            case 73:
                return MessageDictionaryClass$73(frame);
            case 74:
                return __init__$74(frame);
            case 75:
                return addMessageDefinition$75(frame);
            case 76:
                return set$76(frame);
            case 77:
                return dump$77(frame);
            default:
                return null;
        }
    }
}
