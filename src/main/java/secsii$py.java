import org.python.core.Py;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyLong;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled form of the secsii module: constant pool of strings and numbers.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance is created before every other static field below, because static fields are
     * set up in source order. While its constructor runs, all the constants in this class are
     * still null. Keep this line first only if the constructor never reads them.
     */
    static final secsii$py self = new secsii$py();
    static final PyString _244 = Py.newString("Set range of integer for used as a DATAID. Must be in [U1, U2, U4] (SEMI E30 compliant.).");
    static final PyString _152 = Py.newString("], ");
    /**
     * A primary message with the wbit set and no stored auto reply is held in pendingInQueue. It
     * leaves that queue only when a matching S9F9 arrives.
     */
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
    static final PyInteger _118 = Py.newInteger(Integer.MAX_VALUE);
    static final PyFloat _123 = Py.newFloat(Double.MAX_VALUE);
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
    /**
     * Listeners are tried newest first, so a function added later can take a message before an
     * older one sees it. A return value of 1 marks the message as handled.
     */
    static final PyString _232 = Py.newString("Add a SECS-II message processing function to the FABSpecs internal table.\n\n\t\tInvocation\n\t\taddMPF( execFunc[, stream][, function][, wbit])\n\n\t\tArguments\n\t\texecFunc: A callable function.\n\t\tstream (optional): A positive integer value, SECS-II stream identifier.\n\t\tfunction (optional): A positive integer value, SECS-II function identifier.\n\t\twbit (optional): A positive integer value. 0: no wbit set, 1: wbit is set.\n\n\t\tThe optional arguments function as a filter (logical AND). If no\n\t\targuments are given, execFunc is called for all incoming messages.\n\n\t\tRequirements for a message processing function\n\t\texecFunc must be a callable function (will be called from a FABSpecs\n\t\tinternal function when a message comes in). execFunc must accept one\n\t\tparameter (the message byte code). execFunc should return an integer\n\t\tvalue (the caller needs infomation if further actions are required\n\t\tconcerning the incoming message)\n\n\t\tHow an incoming message is handled (FABSpecs internal algorithm)\n\t\tThe message processing functions in the FABSpecs internal table are\n\t\tcalled \tone by one. The last added function is called first, the first\n\t\tadded function is called last. If no message processing function exists\n\t\tor no message processing function was interested in the message then\n\t\tan incoming reply message is dropped, an incoming primary message is\n\t\tpassed to the auto reply function. If the internal auto reply function\n\t\tis defined as auto reply function and no auto reply message exists\n\t\tthe primary message is queued (pendingInQueue) until an S9F9 for this\n\t\topen transaction comes in.\n\n\t\tThe lifetime of the processing function in the FABSpecs internal table\n\t\tends after explicitly removing the function by removeMPF(execFunc).\n\n\t\tInvocation Examples\n\t\taddMPF(__my_function)\t\t\t# __my_function is called for all incoming SxFy messages\n\t\taddMPF(__my_function, 6)\t\t# __my_function is called for all S6Fy messages\n\t\taddMPF(__my_function, 5, 1, 1)\t# __my_function is called for S5F1 messages with w-bit set\n\t\taddMPF(__my_function, function = 0)\t# __my_function is called for SxF0 messages\n\n\t\tMessage processing function example\n\t\tdef __my_function(msg):\n\t\t\ts, f, w, body = byteCodeToS2PyList(msg)\n\t\t\t# do some action with the message (omitted in this example)\n\t\t\treturn 0\t# 1: declare msg as processed, 0: declare msg as not processed (or not processed completely) by this function\n\n\t\t");
    static final PyString _248 = Py.newString(".sml");
    static final PyString _176 = Py.newString(". Length: ");
    static final PyString _185 = Py.newString("Could not send reply message S");
    static final PyString _39 = Py.newString("F4_MAX");
    static final PyString _30 = Py.newString("I1_MIN");
    static final PyString _219 = Py.newString("Convert a SECS-II message to byte code.\n\n\t\tArguments\n\t\tmsgList: A SECS-II message defined as a nested PyList.\n\n\t\tReturns: The byte code as an array of bytes.\n\n\t\tExample\n\t\tbc = msgToByteCode( [1, 13, 1, [L,[A, 'MDLN'],[A,'SOFTREV']]])\n\t\t");
    /**
     * 256 is one more than the largest unsigned byte value, 2^8.
     */
    static final PyInteger _201 = Py.newInteger(256);
    static final PyString _170 = Py.newString("Who am I - host or equipment?");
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
    /**
     * The result codes form two groups. Codes 1 to 3 report a data item that breaks its
     * definition. Codes 98 and 99 report bad input (a non-list argument, or an unknown name), not
     * bad data.
     */
    static final PyString _266 = Py.newString("Validate data for compliance to the definition of the data item name.\n\n\t\tArguments\n\t\tdi_name: The data item name.\n\t\tdata: A PyList containing a data item, e.g. [A, 'MDLN']\n\n\t\tReturn values\n\t\t0: data is valid (compliant)\n\t\t1: illegal data item type\n\t\t2: illegal number of data items\n\t\t3: illegal value (out of range)\n\t\t98: input data error, PyList type expected (this is a programming error)\n\t\t99: unknown data item (di_name not in dictionary)\n\t\t");
    static final PyString _150 = Py.newString("[[");
    static final PyString _182 = Py.newString("Send a SECS-II reply message.\n\n\t\tExample\n\t\tdef __exp_s1f13(msg):\n\t\t\t# S1F13 message handler\n\t\t\ttry:\n\t\t\t\ttx_msg = [1, 14, 0,\n\t\t\t\t\t[L,\n\t\t\t\t\t\t[B, 0x01], # COMMACK denied\n\t\t\t\t\t\t[L]\n\t\t\t\t\t]\n\t\t\t\t]\n\t\t\t\tsendReply(msg,newMessage(tx_msg))\n\t\t\texcept:\n\t\t\t\tlog_traceback()\n\t\t\treturn 1\n\t\t");
    static final PyString _194 = Py.newString("newMessage: Error in message definition: Function ID not PyInteger\n");
    static final PyString _167 = Py.newString("host");
    static final PyInteger _110 = Py.newInteger(-128);
    static final PyString _261 = Py.newString("Name");
    static final PyString _229 = Py.newString("Disconnect from a remote entity.");
    static final PyString _177 = Py.newString(" bytes.\n");
    static final PyString _149 = Py.newString("[L,\n");
    static final PyString _214 = Py.newString("]\n");
    static final PyInteger _114 = Py.newInteger(32767);
    static final PyString _274 = Py.newString("WBit");
    static final PyString _175 = Py.newString("Received S");
    /**
     * When the wait runs out, the function is removed anyway before returning 1. On return, the
     * listener is never left in the table either way.
     */
    static final PyString _237 = Py.newString("Wait until a message processing function is removed from the FABSpecs internal table.\n\n\t\tArguments\n\t\tlistener: a discrete message processing function or list of message processing functions.\n\t\ttimeout: Maximum time to wait in seconds. Default is T3 seconds from the configuration menu.\n\n\t\tReturn values\n\t\t0: no timeout occurred\n\t\t1: a timeout occurred\n\n\t\tDescription\n\t\tThis function returns when execFunc is removed from the internal table or after timeout seconds.\n\t\tWhen the timeout value is exceeded and execFunc is not yet removed,\n\t\twaitMPFRemoved removes execFunc before it returns.\n\n\t\tExamples\n\t\ttimeout = waitMPFRemoved( execFunc)\n\t\ttimeout = waitMPFRemoved( [execFunc1, execFunc2])\n\t\t");
    static final PyString _200 = Py.newString("Builds a SECS-II message header. For internal use only.\n\n\t\tArguments\n\t\ts2_stream:   The value of the SECS-II stream.\n\t\ts2_function: The value of the SECS-II function.\n\t\ts2_wbit:     The value of the SECS-II wait bit. 1: wbit is set, 0: wbit not set.\n\t\t");
    static final PyString _164 = Py.newString("FABSpecs protocol engine for supporting SEMI protocols.\n\n\tInstance variables:\n\n\tautoReplyDict\n\t\tDictionary of messages which are used as automatic replies.\n\tbytecodeTranslationTable\n\t\tByte code to SECS-II translation table.\n\t\tGiven a byte, the tables returns a list [SECS-II representation, no. of length bytes, no. of bytes per item]\n\tprimaryDict\n\t\tDictionary of primary messages.\n\tprotocol\n\t\tProtocol to be used for communications\n\tsecondaryDict\n\t\tDictionary of secondary messages.\n\n\tExamples\n\t\thsms_low_level_protocol = [tcpipbase.tcpip_base_class,(\"localhost\",5000)]\n\t\ts2 = secsii.simulator(\"host\", hsms_ss.hsms_ss_class(hsms_low_level_protocol))\n\t");
    static final PyString _5 = Py.newString("BOOLEAN");
    static final PyString _34 = Py.newString("I4_MIN");
    static final PyString _209 = Py.newString("### ERROR: ILLEGAL DATA ITEM AT POSITION ");
    static final PyString _0 = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\secsii.py");
    static final PyString _26 = Py.newString("U4_MIN");
    static final PyString _253 = Py.newString("preamble");
    static final PyString _263 = Py.newString("Class");
    static final PyInteger _94 = Py.newInteger(179);
    static final PyInteger _93 = Py.newInteger(178);
    static final PyInteger _92 = Py.newInteger(177);
    /**
     * 255 is the largest value a single unsigned byte holds. It is also the top of the U1 DATAID
     * range named in the DATAID help text.
     */
    static final PyString _145 = Py.newString("]\n]\n]");
    /**
     * -128 and 127 bound a signed byte. Example: 127 packs as 0x7F, and -128 packs as 0x80.
     */
    static final PyString _195 = Py.newString("Converts a SECS-II item from PyList to byte code.");
    static final PyInteger _91 = Py.newInteger(171);
    static final PyString _252 = Py.newString("done.");
    /**
     * -32768 and 32767 bound a signed 2-byte integer. Example: 32767 packs as 0x7F 0xFF, and
     * -32768 packs as 0x80 0x00.
     */
    static final PyInteger _90 = Py.newInteger(170);
    static final PyString _192 = Py.newString("Builds a new SECS-II message.\n\n\t\tArguments\n\t\tmsgList: A message defined in a python structure, e.g. [1,13,1,[L]]\n\n\t\tThis function takes one parameter, a SECS-II message defined in a nested PyList.\n\t\tIt integrates a SECS-II template header and returns a message structure ready to\n\t\tsend.\n\t\t");
    static final PyInteger _89 = Py.newInteger(169);
    /**
     * 4294967295 is 2^32 - 1, the largest unsigned 4-byte value. It is above Integer.MAX_VALUE
     * (2147483647), so it cannot be a PyInteger and is made a PyLong. The DATAID help text uses it
     * as the top of the U4 range.
     */
    static final PyInteger _88 = Py.newInteger(167);
    static final PyInteger _87 = Py.newInteger(166);
    /**
     * PyInteger wraps a Java int, so 2147483647 (2^31 - 1) is the largest value it can hold.
     * Anything larger has to become a PyLong, like the constants built from decimal strings.
     */
    static final PyInteger _86 = Py.newInteger(165);
    /**
     * 18446744073709551615 is 2^64 - 1, the largest unsigned 8-byte value. It exceeds
     * Long.MAX_VALUE, so it can only be held as an arbitrary-precision PyLong built from its
     * decimal text.
     */
    static final PyLong _119 = Py.newLong("18446744073709551615");
    /**
     * 9223372036854775808 is 2^63, one more than Long.MAX_VALUE. Like the value above, it only
     * fits in a PyLong parsed from a string.
     */
    static final PyString _40 = Py.newString("F8_MIN");
    /**
     * 9223372036854775807 is 2^63 - 1, equal to Long.MAX_VALUE and the largest signed 8-byte
     * value. It is built from text as a PyLong, so it has the same Python type as its larger
     * neighbours.
     */
    static final PyInteger _85 = Py.newInteger(163);
    static final PyInteger _84 = Py.newInteger(162);
    /**
     * Double.MAX_VALUE, about 1.7976931348623157E308, is the largest finite 8-byte IEEE value.
     */
    static final PyString _32 = Py.newString("I2_MIN2");
    static final PyInteger _83 = Py.newInteger(161);
    /**
     * 3.4028234663852886E38 is the largest finite 4-byte IEEE float, widened exactly to a double.
     * PyFloat always stores a double, so 4-byte float limits are held in double form.
     */
    static final PyString _191 = Py.newString("Could not send primary message S");
    /**
     * In Python struct notation, ">" selects big-endian byte order with standard sizes, and "b" is
     * a signed 1-byte integer. Its range, -128 to 127, matches the pair of constants -128 and 127.
     */
    static final PyString _147 = Py.newString("]\n]");
    static final PyString _231 = Py.newString("Sets the DeviceID value.");
    static final PyInteger _82 = Py.newInteger(147);
    static final PyString _189 = Py.newString("sendPrimary: No message body, aborted.\n");
    static final PyInteger _81 = Py.newInteger(146);
    static final PyString _151 = Py.newString("[\n[");
    static final PyInteger _80 = Py.newInteger(145);
    static final PyString _264 = Py.newString("Item Name does not exist: ");
    static final PyLong _116 = Py.newLong("4294967295");
    static final PyString _271 = Py.newString("illegal value (out of range): ");
    static final PyInteger _113 = Py.newInteger(-32768);
    static final PyString _275 = Py.newString("LogText");
    static final PyInteger _79 = Py.newInteger(131);
    static final PyString _20 = Py.newString("B_MIN");
    static final PyInteger _78 = Py.newInteger(130);
    static final PyString _172 = Py.newString(" Set a new protocol object.\n\t\tprotocol Protocol to use. Subclass of simulator base.\n\t\tCurrently hsms_ss or secsi.\n\t\t");
    static final PyInteger _77 = Py.newInteger(129);
    static final PyString _33 = Py.newString("I2_MAX");
    /**
     * 128 is 0x80, the top bit of one byte. It is also the count of values from 0 to 127.
     */
    static final PyInteger _160 = Py.newInteger(128);
    static final PyInteger _111 = Py.newInteger(127);
    static final PyLong _120 = Py.newLong("9223372036854775808");
    static final PyString _25 = Py.newString("U2_MAX");
    static final PyLong _121 = Py.newLong("9223372036854775807");
    static final PyInteger _76 = Py.newInteger(115);
    static final PyInteger _75 = Py.newInteger(114);
    static final PyString _38 = Py.newString("F4_MIN");
    /**
     * The separators come in pairs: one variant ends in a space and keeps output on the same line,
     * and the other ends in a newline and starts a new line.
     */
    static final PyInteger _73 = Py.newInteger(113);
    /**
     * Struct format for a big-endian signed 4-byte integer, 4 bytes on the wire whatever the host
     * platform.
     */
    static final PyString _129 = Py.newString(">i");
    /**
     * Struct format for a big-endian signed 2-byte integer. Its range, -32768 to 32767, matches
     * the pair of constants -32768 and 32767.
     */
    static final PyString _128 = Py.newString(">h");
    /**
     * In a Range list, a bare value allows exactly that value, and a nested pair allows every
     * value from its first to its last. In the example, 105 passes inside [100, 110], while 111
     * fails.
     */
    static final PyString _257 = Py.newString("Add a data item or a variable item to the dictionary.\n\n\t\tArguments\n\t\tName: A unique mnemonic name for the item.\n\t\tFormat: A PyList containing the allowed item formats for this item.\n\t\tCount: A PyList defining the allowed number of values for the item.\n\t\t\tExample: For an item [B, 0x00] the Count is [1], the Count for the\n\t\t\tempty item [B] is [0]. If an item is allowed to be one of the two the\n\t\t\tCount is [0,1]. If Count is not restricted it should be an empty\n\t\t\tPyList (this is the default).\n\t\tRange: The valid range for the data item value or variable item value.\n\t\t\tRange used to validate 'data' when validate() is called. Range can be\n\t\t\ta regular expression or a nested PyList (max. one nesting level).\n\t\t\tIf Range is a PyList the base level contains discrete values, nested\n\t\t\tlevels specify ranges with the first and the last value. Any number of\n\t\t\tdiscrete values and ranges is allowed. Example: Imagine your type is U1,\n\t\t\tallowed values are 0, 1, 100 to 110, 154, 200 to 210 and 255 the PyList\n\t\t\tfor Range is [0, 1, [100, 110], 154, [200, 210], 255].\n\t\tDescription: A description of the item.\n\t\t");
    /**
     * Per this text, each call increments the DATAID and then brings it back into the range of the
     * chosen format. With U1 the result always lies in 0..255, with U2 in 0..65535, and with U4 in
     * 0..4294967295.
     */
    static final PyString _242 = Py.newString("Return an integer for use as a DATAID (SEMI E30 compliant.).\n\n\t\tReturn value Integer in the range\n\t\t0..255 when DATAID format is U1\n\t\t0..65535 when DATAID format is U2\n\t\t0..4294967295 when DATAID format is U4\n\t\tThe value is incremented and then coerced to the appropriate range at each call.\n\t\t");
    /**
     * Struct format for a big-endian 4-byte IEEE float. Its largest finite value is the
     * 3.4028234663852886E38 constant.
     */
    static final PyString _131 = Py.newString(">f");
    static final PyString _141 = Py.newString("min");
    static final PyInteger _72 = Py.newInteger(107);
    /**
     * Struct format for a big-endian 8-byte IEEE double. Its largest finite value is
     * Double.MAX_VALUE.
     */
    static final PyString _130 = Py.newString(">d");
    static final PyInteger _71 = Py.newInteger(106);
    static final PyInteger _70 = Py.newInteger(105);
    static final PyString _126 = Py.newString(">b");
    static final PyString _169 = Py.newString("equipment");
    static final PyInteger _69 = Py.newInteger(103);
    static final PyString _221 = Py.newString("f");
}
