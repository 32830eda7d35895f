/*
 * Runs an HSMS-SS session on top of a lower-level TCP/IP protocol object. The module body builds
 * fixed control-message byte strings and state constants, then creates hsms_ss_class, whose Python
 * methods are reached by index through call_function. connect opens the link and, under
 * hsms_status_lock, moves the shared _hsms_state from NOT_CONNECTED to NOT_SELECTED. It then
 * starts a manager thread and a T6 (active) or T7 (passive) watcher, and in active mode sends
 * Select.req. The manager thread polls lowlevel_protocol._outQueue, queues data messages on
 * _inQueueSml and hands control messages to handlers that select the session or tear it down. send
 * transmits only while SELECTED, and disconnect ends the manager loop by clearing its running
 * flag.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

@org.python.compiler.APIVersion(39)
public class hsms_ss$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function-table instance. Every PyCode below names it, so the runtime calls back into
     * call_function on this object whenever a module-level or class function runs.
     */
    static final hsms_ss$py self = new hsms_ss$py();
    /**
     * Both constructors do nothing; all state lives in the static fields and in the Python frames
     * the methods receive.
     */
    public hsms_ss$py(String name) {}
    hsms_ss$py() {}
    /**
     * Text constants used as docstrings, log lines, thread names and table values. The log lines
     * end in "\n" while the *_TEXT values are bare so they can be joined, e.g. RX_PREFIX plus
     * LOG_DROP_UNKNOWN gives "HSMS: Rx dropping unknown message\n".
     */
    static final PyString SEPARATE_REQ_TEXT = Py.newString("Separate.req");
    static final PyString LOG_DROP_SEPARATE_REQ = Py.newString("dropping separate.req\n");
    static final PyString STATE_LOG_PREFIX = Py.newString("HSMS state: ");
    static final PyString SEND_SEPARATE_REQ_DOC = Py.newString("Send a separate request message.");
    static final PyString LOG_LINKTEST_RSP = Py.newString("Linktest.rsp\n");
    static final PyString SET_T6_DOC = Py.newString("Set protocol timeout T6.\n\n\t\tnewVal: integer in range 1..240\n\t\t");
    static final PyString LOG_TX_SEPARATE_REQ = Py.newString("HSMS: Tx Separate.req\n");
    static final PyString GET_DESELECT_STATUS_DOC = Py.newString("Returns a text representation of value.\n\n\t\tvalue integer\n\t\tReturn: a string.\n\n\t\tThe value is assumed to be a DeselectStatus byte from an HSMS message header.\n\t\tSee SEMI E37 Table 8.\n\t\t");
    static final PyString NOT_USED_TEXT = Py.newString("(not used)");
    static final PyString NOT_SELECTED_TEXT = Py.newString("NOT SELECTED");
    static final PyString SEND_LINKTEST_REQ_DOC = Py.newString("Send a link test request message.");
    static final PyString T7_WATCH_NAME = Py.newString("T7-Timeout watch");
    static final PyString CONNECT_EXHAUST_TEXT = Py.newString("Connect Exhaust");
    static final PyString CLOSE_PAREN_NEWLINE = Py.newString(")\n");
    static final PyString LOG_DROP_SELECT_RSP = Py.newString("dropping select.rsp\n");
    static final PyString LOG_DROP_REJECT_REQ = Py.newString("dropping reject.req\n");
    static final PyString INIT_DOC = Py.newString("class constructor");
    static final PyString T7_RANGE_ERROR = Py.newString("T7 must be in range 1..240. Received: ");
    static final PyString LOG_RX_SELECT_REQ = Py.newString("HSMS: Rx Select.req\n");
    static final PyString CHANGE_STATE_DOC = Py.newString("State change management.");
    static final PyString LOG_CLOSING = Py.newString("HSMS: Closing connection.\n");
    /**
     * Integer constants shared by range checks and byte building. Because the upper bound of range
     * is exclusive, range(11, 128) covers 11..127, range(128, 256) covers 128..255, range(1, 121)
     * covers 1..120 and range(1, 241) covers 1..240.
     */
    static final PyInteger ONE_TWENTY_EIGHT = Py.newInteger(128);
    static final PyString TX_PREFIX = Py.newString("HSMS: Tx ");
    static final PyInteger ONE_TWENTY_ONE = Py.newInteger(121);
    static final PyString SEND_SELECT_REQ_DOC = Py.newString("Send a select request message.");
    static final PyString GET_STYPE_VALUE_DOC = Py.newString("Returns a text representation of value.\n\n\t\tvalue integer\n\t\tReturn: a string.\n\n\t\tThe value is assumed to be an SType byte from an HSMS message header.\n\t\t");
    static final PyString NOT_CONNECTED_TEXT = Py.newString("NOT CONNECTED");
    static final PyString RESERVED_STANDARDS_TEXT = Py.newString("Value reserved for subsidiary Standards!!!");
    static final PyString REJECT_REQ_TEXT = Py.newString("Reject.req");
    static final PyString LOG_LINKTEST_REQ = Py.newString("Linktest.req\n");
    static final PyString MANAGE_LINKTEST_REQ_DOC = Py.newString("Send a link test response message.");
    static final PyString CLASS_DOC = Py.newString("HSMS protocol timeouts");
    static final PyString DATA_MESSAGE_TEXT = Py.newString("Data Message");
    static final PyString LOG_T7_TIMEOUT = Py.newString("HSMS: T7 Timeout waiting for Select.req.\n");
    static final PyString LOG_RX_SEPARATE_REQ = Py.newString("HSMS: Rx Separate.req\n");
    static final PyString RX_PREFIX = Py.newString("HSMS: Rx ");
    static final PyString UNKNOWN_VALUE_TEXT = Py.newString("unknown value");
    static final PyString SELECT_PROCEDURE_DOC = Py.newString("Reference: E37.1 7.1 Select Procedure.");
    static final PyString LINKTEST_RSP_TEXT = Py.newString("Linktest.rsp");
    static final PyString GET_SELECT_STATUS_DOC = Py.newString("Returns a text representation of value.\n\n\t\tvalue integer\n\t\tReturn: a string.\n\n\t\tThe value is assumed to be a SelectStatus byte from an HSMS message header.\n\t\tSee SEMI E37 Table 7.\n\t\t");
    static final PyString LOG_DROP_UNKNOWN = Py.newString("dropping unknown message\n");
    static final PyString T3_RANGE_ERROR = Py.newString("T3 must be in range 1..120. Received: ");
    static final PyString SET_T3_DOC = Py.newString("Set protocol timeout T3.\n\n\t\tnewVal: integer in range 1..120\n\t\t");
    static final PyString HSMS_THREAD_NAME = Py.newString("HSMS-SS");
    static final PyString READY_TO_SEND_DOC = Py.newString("Checks the connection status if it is allowed/possible to send a SECS-II message.\n\n\t\tReturn values\n\t\t1: ok\n\t\t0: sending SECS-II messages currently not allowed\n\t\t");
    static final PyString SELECT_RSP_TEXT = Py.newString("Select.rsp");
    static final PyString SET_T5_DOC = Py.newString("Set protocol timeout T5.\n\n\t\tnewVal: integer in range 1..240\n\t\t");
    static final PyString PACK_FORMAT = Py.newString(">I");
    static final PyString MODULE_DOC = Py.newString("FABSpecs HSMS-SS implementation.\n\nReferences: SEMI E37 (HSMS), SEMI E37.1 (HSMS-SS)\n");
    static final PyString LOG_RX_SELECT_RSP_PREFIX = Py.newString("HSMS: Rx Select.rsp (Status = ");
    static final PyString LOG_DROP_SELECT_REQ = Py.newString("dropping select.req\n");
    static final PyString CONNECT_MODE_RANGE_ERROR = Py.newString("ConnectMode must be in range 0..1. Received: ");
    static final PyString T6_RANGE_ERROR = Py.newString("T6 must be in range 1..240. Received: ");
    static final PyString LOG_TX_SELECT_RSP = Py.newString("HSMS: Tx Select.rsp\n");
    static final PyString SET_T8_DOC = Py.newString("Set protocol timeout T8.\n\n\t\tnewVal: integer in range 1..120\n\t\t");
    static final PyString LOG_TX_LINKTEST_RSP = Py.newString("HSMS: Tx Linktest.rsp\n");
    static final PyInteger TWO_FIFTY_SIX = Py.newInteger(256);
    static final PyString DESELECT_RSP_TEXT = Py.newString("Deselect.rsp");
    static final PyInteger MAX_BYTE = Py.newInteger(255);
    static final PyString SEND_DOC = Py.newString("Send byte code.");
    static final PyString MANAGE_SEPARATE_REQ_DOC = Py.newString("Send a separate request response message.");
    static final PyString SEPARATOR = Py.newString(", ");
    static final PyString CLASS_NAME = Py.newString("hsms_ss_class");
    static final PyString DISCONNECT_DOC = Py.newString("Close connection.");
    static final PyString LINKTEST_REQ_THREAD_NAME = Py.newString("Linktest_req_mgr");
    static final PyString HSMS_MGR_DOC = Py.newString("Protocol manager thread.");
    static final PyString LINKTEST_REQ_TEXT = Py.newString("Linktest.req");
    static final PyInteger TWO_FORTY_ONE = Py.newInteger(241);
    static final PyInteger FORTY_FIVE = Py.newInteger(45);
    static final PyString CONNECT_DOC = Py.newString("Open connection.");
    static final PyString LOG_T6_TIMEOUT = Py.newString("HSMS:  T6 Timeout waiting for select.rsp. Disconnecting.\n");
    static final PyString SELECT_REQ_TEXT = Py.newString("Select.req");
    static final PyString CONNECTION_NOT_READY_TEXT = Py.newString("Connection Not Ready");
    static final PyString RESERVED_NOT_USED_TEXT = Py.newString("Value reserved, not used!!!");
    static final PyString T6_WATCH_NAME = Py.newString("T6-Timeout Watch");
    static final PyString T8_RANGE_ERROR = Py.newString("T8 must be in range 1..120. Received: ");
    static final PyString COMM_ESTABLISHED_TEXT = Py.newString("Communication Established");
    static final PyString SET_T7_DOC = Py.newString("Set protocol timeout T7.\n\n\t\tnewVal: integer in range 1..240\n\t\t");
    static final PyString SEND_RAW_DOC = Py.newString("Raw data transfer.");
    static final PyString LOG_DROP_LINKTEST_REQ = Py.newString("dropping linktest.req\n");
    static final PyString LOG_HEX_DUMP_DOC = Py.newString("Returns a pyList containing strings.");
    static final PyString FILE_NAME = Py.newString("C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py");
    static final PyString TIMER_DOC = Py.newString("Timer thread.");
    static final PyString LOG_TX_SELECT_REQ = Py.newString("HSMS: Tx Select.req\n");
    static final PyString SELECTED_TEXT = Py.newString("SELECTED");
    static final PyInteger SEVENTEEN = Py.newInteger(17);
    static final PyString T5_RANGE_ERROR = Py.newString("T5 must be in range 1..240. Received: ");
    static final PyString DESELECT_REQ_TEXT = Py.newString("Deselect.req");
    static final PyString LOG_TX_LINKTEST_REQ = Py.newString("HSMS: Tx Linktest.req\n");
    static final PyString IS_CONNECTED_DOC = Py.newString("Return connection status.");
    static final PyString COMM_ALREADY_ACTIVE_TEXT = Py.newString("Communication Already Active");
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyString NEWLINE = Py.newString("\n");
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger NINE = Py.newInteger(9);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString SET_CONNECT_MODE_DOC = Py.newString("Set protocol connection behavior.\n\n\t\tnewVal: integer 0 = PASSIVE, 1 = ACTIVE\n\t\t");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Seconds the manager thread sleeps when no received message is waiting, so an idle loop polls
     * about a hundred times a second.
     */
    static final PyFloat POLL_INTERVAL = Py.newFloat(0.01);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY_TEXT = Py.newString("");
    /**
     * Seconds disconnect pauses after clearing the manager's running flag. The pause is longer
     * than the 0.01 s idle poll, so an idle manager loop wakes at least once during it and sees
     * the cleared flag.
     */
    static final PyFloat SLEEP_INTERVAL = Py.newFloat(0.015);
    /**
     * Code object for the module body (function index 0, no arguments); getMain returns it so the
     * runtime runs f$0 when the module loads.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, function index 1; f$0 hands it to Py.makeClass, which runs
     * hsms_ss_class$1 to fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "hsms_ss_class", 71, false, false, self, 1, null, null, 0, 0);
    /**
     * Code objects for each class method, filled in by the static block. Each carries an argument
     * count, local names and the index that call_function switches on, so the two must stay in
     * step.
     */
    static final PyCode logHexDumpCode;
    static final PyCode initCode;
    static final PyCode connectCode;
    static final PyCode isConnectedCode;
    static final PyCode disconnectCode;
    static final PyCode sendCode;
    static final PyCode readyToSendSecsMsgCode;
    static final PyCode sendRawCode;
    static final PyCode send_select_reqCode;
    static final PyCode send_separate_reqCode;
    static final PyCode send_linktest_reqCode;
    static final PyCode manageLinktestReqCode;
    static final PyCode manageSeparateReqCode;
    static final PyCode getSTypeValueCode;
    static final PyCode getDeselectStatusCode;
    static final PyCode getSelectStatusCode;
    static final PyCode hsmsMgrCode;
    static final PyCode changeHsmsStateCode;
    static final PyCode manageSelectRspCode;
    static final PyCode manageSelectReqCode;
    static final PyCode getLastErrorCode;
    static final PyCode watchT6TimeoutCode;
    static final PyCode watchT7TimeoutCode;
    static final PyCode setT3TimeoutCode;
    static final PyCode setT5TimeoutCode;
    static final PyCode setT6TimeoutCode;
    static final PyCode setT7TimeoutCode;
    static final PyCode setT8TimeoutCode;
    static final PyCode setConnectModeCode;
    static final PyCode getT3TimeoutCode;
    static final PyCode getT5TimeoutCode;
    static final PyCode getT6TimeoutCode;
    static final PyCode getT7TimeoutCode;
    static final PyCode getT8TimeoutCode;
    static final PyCode getConnectModeCode;

    /**
     * Module body. It sets __doc__ and __file__, imports the helper modules, builds the header
     * byte strings and defines the state and connect-mode constants. Finally it creates
     * hsms_ss_class with tcpipbase.tcpip_base_class as its only base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(21);
        PyString doc = MODULE_DOC;
        frame.setline(27);
        // At module level the frame's locals are the module's globals, which is where the method
        // bodies' getglobal lookups find these imports.
        frame.setlocal("socket", imp.importOne("socket", frame));
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setlocal("thread", imp.importOne("thread", frame));
        frame.setlocal("types", imp.importOne("types", frame));
        frame.setlocal("simulatorbase", imp.importOne("simulatorbase", frame));
        frame.setline(28);
        frame.setlocal("tcpipbase", imp.importOne("tcpipbase", frame));
        frame.setline(29);
        frame.setlocal("struct", imp.importOne("struct", frame));
        frame.setline(30);
        frame.setlocal("logtool", imp.importOne("logtool", frame));
        frame.setline(31);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));
        frame.setline(32);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(33);
        frame.setlocal("Queue", imp.importOne("Queue", frame));
        frame.setline(35);
        String[] importNames = new String[]{"execThread"};
        // Only execThread is taken from fabthread. connect calls it with a callable, a thread name
        // and a group keyword; the manager's linktest branch also passes args and name as
        // keywords.
        frame.setlocal("execThread", imp.importFrom("fabthread", importNames, frame)[0]);
        frame.setline(37);
        // __all__ limits a star import of this module to the class name.
        frame.setlocal("__all__", new PyList(new PyObject[]{CLASS_NAME}));
        frame.setline(39);
        // Four bytes 0,0,0,10: a big-endian 4-byte length of 10. That is the byte count after the
        // length field in every control message built below: 2 session bytes, 2 header bytes, 2
        // PType/SType bytes and 4 system bytes.
        PyObject value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(TEN));
        frame.setlocal("len_10", value);
        frame.setline(40);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(SEVENTEEN));
        frame.setlocal("len_16", value);
        // PType/SType byte pairs of the HSMS header
        frame.setline(43);
        // The manager thread compares msg[8:10] against these values, so a match needs an exact
        // two-character string.
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(ZERO));
        frame.setlocal("data_message", value);
        frame.setline(44);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(ONE));
        frame.setlocal("select_req", value);
        frame.setline(45);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(TWO));
        frame.setlocal("select_rsp", value);
        frame.setline(46);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(THREE));
        // The Deselect pairs are built here, but the manager loop has no branch for them, so a
        // received Deselect message is logged as unknown and dropped.
        frame.setlocal("deselect_req", value);
        frame.setline(47);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(FOUR));
        frame.setlocal("deselect_rsp", value);
        frame.setline(48);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(FIVE));
        frame.setlocal("linktest_req", value);
        frame.setline(49);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(SIX));
        frame.setlocal("linktest_rsp", value);
        frame.setline(50);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(SEVEN));
        frame.setlocal("reject_req", value);
        frame.setline(51);
        value = frame.getname("chr").__call__(ZERO)._add(frame.getname("chr").__call__(NINE));
        frame.setlocal("separate_req", value);
        // Control messages: length, session 0xFFFF, two zero header bytes, PType/SType; system bytes are appended when sent
        frame.setline(56);
        // Byte layout of each control template: 0-3 length, 4-5 session, 6-7 header bytes, 8-9
        // PType/SType, 10 bytes in all. Callers append 4 system bytes, so a sent control message
        // is 14 bytes.
        value = frame.getname("len_10")._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("select_req"));
        frame.setlocal("select_req_msg", value);
        frame.setline(57);
        // Index 7 of this template is chr(0), the byte manage_select_rsp reads as the select
        // status, so every Select.rsp built from it carries status 0.
        value = frame.getname("len_10")._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("select_rsp"));
        frame.setlocal("select_rsp_msg", value);
        frame.setline(58);
        value = frame.getname("len_10")._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("linktest_req"));
        frame.setlocal("linktest_req_msg", value);
        frame.setline(59);
        value = frame.getname("len_10")._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("linktest_rsp"));
        frame.setlocal("linktest_rsp_msg", value);
        frame.setline(60);
        value = frame.getname("len_10")._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(MAX_BYTE))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("chr").__call__(ZERO))._add(frame.getname("separate_req"));
        frame.setlocal("separate_req_msg", value);
        frame.setline(62);
        // The three state values double as indices into hsms_state_text, so change_hsms_state can
        // log hsms_state_text[new_state]. A new state outside 0..2 would raise IndexError there
        // when logAdditional is set.
        frame.setlocal("NOT_CONNECTED", ZERO);
        frame.setline(63);
        frame.setlocal("NOT_SELECTED", ONE);
        frame.setline(64);
        frame.setlocal("SELECTED", TWO);
        frame.setline(65);
        frame.setlocal("hsms_state_text", new PyList(new PyObject[]{NOT_CONNECTED_TEXT, NOT_SELECTED_TEXT, SELECTED_TEXT}));
        frame.setline(68);
        // connect sends Select.req and arms the T6 watcher only when _connectMode equals ACTIVE.
        // Any other value takes the passive branch, though setConnectMode admits only these two.
        frame.setlocal("PASSIVE", ZERO);
        frame.setline(69);
        frame.setlocal("ACTIVE", ONE);
        frame.setline(71);
        // Py.makeClass runs the class body against classCode and binds the resulting class under
        // the name hsms_ss_class.
        PyObject[] bases = new PyObject[]{frame.getname("tcpipbase").__getattr__("tcpip_base_class")};
        frame.setlocal("hsms_ss_class", Py.makeClass("hsms_ss_class", bases, classCode));
        return Py.None;
    }

    /**
     * Class body. It sets class-level defaults that every instance sees until it assigns its own
     * value. It then wraps each method body as a PyFunction with its docstring and returns the
     * namespace for Py.makeClass.
     */
    public PyObject hsms_ss_class$1(PyFrame frame) {
        frame.setline(72);
        PyString doc = CLASS_DOC;
        frame.setlocal("__doc__", CLASS_DOC);
        frame.setline(73);
        // Defaults are in seconds where they are used: _T6 and _T7 go straight into time.sleep in
        // the watchers. With a T6 of 5, an unselected active connection is closed about 5 seconds
        // after connect.
        frame.setlocal("_T3", FORTY_FIVE);
        frame.setline(74);
        frame.setlocal("_T5", TEN);
        frame.setline(75);
        frame.setlocal("_T6", FIVE);
        frame.setline(76);
        frame.setlocal("_T7", TEN);
        frame.setline(77);
        frame.setlocal("_T8", FIVE);
        frame.setline(79);
        frame.setlocal("_CE", TEN);
        frame.setline(80);
        frame.setlocal("_CA", TEN);
        frame.setline(81);
        frame.setlocal("_TG", TEN);
        frame.setline(82);
        frame.setlocal("_MS", TEN);
        frame.setline(83);
        frame.setlocal("_WS", SIX);
        frame.setline(85);
        frame.setlocal("debug", ZERO);
        frame.setline(87);
        // New instances start in ACTIVE mode; setConnectMode changes it for the next connect call
        // only.
        frame.setlocal("_connectMode", frame.getname("ACTIVE"));
        frame.setline(88);
        // Written under the mangled name that __hsmsMgrRunning gets inside this class. hsmsMgr
        // sets it to 1 on start and disconnect sets it to 0, which ends the manager loop on its
        // next pass.
        frame.setlocal("_hsms_ss_class__hsmsMgrRunning", ZERO);
        frame.setline(89);
        // Class-level placeholder. __init__ gives each instance its own Queue, so instances do not
        // share received data messages.
        frame.setlocal("_inQueueSml", frame.getname("None"));
        frame.setline(91);
        // Starts equal to NOT_CONNECTED, so the change_hsms_state call in __init__ finds no change
        // and neither assigns nor logs.
        frame.setlocal("_hsms_state", ZERO);
        frame.setline(95);
        // SType codes 0..10 mapped to names, with 8 and 10 sharing "(not used)". getSTypeValue
        // consults this table only after ruling out 11..255, so any value reaching the lookup is
        // 0..10 or lies outside 0..255.
        PyObject[] entries = new PyObject[]{ZERO, DATA_MESSAGE_TEXT, ONE, SELECT_REQ_TEXT, TWO, SELECT_RSP_TEXT, THREE, DESELECT_REQ_TEXT, FOUR, DESELECT_RSP_TEXT, FIVE, LINKTEST_REQ_TEXT, SIX, LINKTEST_RSP_TEXT, SEVEN, REJECT_REQ_TEXT, EIGHT, NOT_USED_TEXT, NINE, SEPARATE_REQ_TEXT, TEN, NOT_USED_TEXT};
        frame.setlocal("_STypeValue", new PyDictionary(entries));
        frame.setline(110);
        entries = new PyObject[]{ZERO, COMM_ESTABLISHED_TEXT, ONE, COMM_ALREADY_ACTIVE_TEXT, TWO, CONNECTION_NOT_READY_TEXT, THREE, CONNECT_EXHAUST_TEXT};
        // Select status codes 0..3 for getSelectStatus; any other key ends as "unknown value".
        frame.setlocal("_SelectStatus", new PyDictionary(entries));
        frame.setline(118);
        // Both parameters of logHexDump default to the empty string.
        PyObject[] defaults = new PyObject[]{EMPTY_TEXT, EMPTY_TEXT};
        frame.setlocal("logHexDump", new PyFunction(frame.f_globals, defaults, logHexDumpCode, LOG_HEX_DUMP_DOC));
        frame.setline(122);
        defaults = new PyObject[]{frame.getname("None")};
        // The single default belongs to low_level_protocol_class.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, INIT_DOC));
        frame.setline(146);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connectCode, CONNECT_DOC));
        frame.setline(175);
        frame.setlocal("isConnected", new PyFunction(frame.f_globals, Py.EmptyObjects, isConnectedCode, IS_CONNECTED_DOC));
        frame.setline(179);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnectCode, DISCONNECT_DOC));
        frame.setline(197);
        frame.setlocal("send", new PyFunction(frame.f_globals, Py.EmptyObjects, sendCode, SEND_DOC));
        frame.setline(204);
        frame.setlocal("readyToSendSecsMsg", new PyFunction(frame.f_globals, Py.EmptyObjects, readyToSendSecsMsgCode, READY_TO_SEND_DOC));
        frame.setline(216);
        frame.setlocal("sendRaw", new PyFunction(frame.f_globals, Py.EmptyObjects, sendRawCode, SEND_RAW_DOC));
        frame.setline(225);
        frame.setlocal("send_select_req", new PyFunction(frame.f_globals, Py.EmptyObjects, send_select_reqCode, SEND_SELECT_REQ_DOC));
        frame.setline(233);
        frame.setlocal("send_separate_req", new PyFunction(frame.f_globals, Py.EmptyObjects, send_separate_reqCode, SEND_SEPARATE_REQ_DOC));
        frame.setline(240);
        frame.setlocal("send_linktest_req", new PyFunction(frame.f_globals, Py.EmptyObjects, send_linktest_reqCode, SEND_LINKTEST_REQ_DOC));
        frame.setline(246);
        // Double-underscore methods are stored under their mangled names (_hsms_ss_class__...),
        // which is how __init__ and connect reach them through self.
        frame.setlocal("_hsms_ss_class__manage_linktest_req", new PyFunction(frame.f_globals, Py.EmptyObjects, manageLinktestReqCode, MANAGE_LINKTEST_REQ_DOC));
        frame.setline(252);
        frame.setlocal("_hsms_ss_class__manage_separate_req", new PyFunction(frame.f_globals, Py.EmptyObjects, manageSeparateReqCode, MANAGE_SEPARATE_REQ_DOC));
        frame.setline(268);
        frame.setlocal("getSTypeValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getSTypeValueCode, GET_STYPE_VALUE_DOC));
        frame.setline(285);
        frame.setlocal("getDeselectStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getDeselectStatusCode, GET_DESELECT_STATUS_DOC));
        frame.setline(303);
        frame.setlocal("getSelectStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectStatusCode, GET_SELECT_STATUS_DOC));
        frame.setline(317);
        frame.setlocal("_hsms_ss_class__hsmsMgr", new PyFunction(frame.f_globals, Py.EmptyObjects, hsmsMgrCode, HSMS_MGR_DOC));
        frame.setline(388);
        frame.setlocal("_hsms_ss_class__change_hsms_state", new PyFunction(frame.f_globals, Py.EmptyObjects, changeHsmsStateCode, CHANGE_STATE_DOC));
        frame.setline(396);
        frame.setlocal("_hsms_ss_class__manage_select_rsp", new PyFunction(frame.f_globals, Py.EmptyObjects, manageSelectRspCode, SELECT_PROCEDURE_DOC));
        frame.setline(414);
        frame.setlocal("_hsms_ss_class__manage_select_req", new PyFunction(frame.f_globals, Py.EmptyObjects, manageSelectReqCode, SELECT_PROCEDURE_DOC));
        frame.setline(434);
        // getLastError and the getters below carry no docstring.
        frame.setlocal("getLastError", new PyFunction(frame.f_globals, Py.EmptyObjects, getLastErrorCode, (PyObject) null));
        frame.setline(437);
        frame.setlocal("_hsms_ss_class__watchT6Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, watchT6TimeoutCode, TIMER_DOC));
        frame.setline(451);
        frame.setlocal("_hsms_ss_class__watchT7Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, watchT7TimeoutCode, TIMER_DOC));
        frame.setline(468);
        frame.setlocal("setT3Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT3TimeoutCode, SET_T3_DOC));
        frame.setline(482);
        frame.setlocal("setT5Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT5TimeoutCode, SET_T5_DOC));
        frame.setline(495);
        frame.setlocal("setT6Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT6TimeoutCode, SET_T6_DOC));
        frame.setline(508);
        frame.setlocal("setT7Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT7TimeoutCode, SET_T7_DOC));
        frame.setline(521);
        frame.setlocal("setT8Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT8TimeoutCode, SET_T8_DOC));
        frame.setline(536);
        frame.setlocal("setConnectMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectModeCode, SET_CONNECT_MODE_DOC));
        frame.setline(549);
        frame.setlocal("getT3Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT3TimeoutCode, (PyObject) null));
        frame.setline(552);
        frame.setlocal("getT5Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT5TimeoutCode, (PyObject) null));
        frame.setline(555);
        frame.setlocal("getT6Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT6TimeoutCode, (PyObject) null));
        frame.setline(558);
        frame.setlocal("getT7Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT7TimeoutCode, (PyObject) null));
        frame.setline(561);
        frame.setlocal("getT8Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT8TimeoutCode, (PyObject) null));
        frame.setline(564);
        frame.setlocal("getConnectMode", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectModeCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Looks up the HostSim singleton on each call and returns its logHexDump result for the same
     * prefix and data. sendRaw and the manager pass this bound method to self.log as
     * object_decoder, beside a two-item [prefix, bytes] list that lines up with its two
     * parameters.
     */
    public PyObject logHexDump$2(PyFrame frame) {
        frame.setline(119);
        PyString doc = LOG_HEX_DUMP_DOC;
        frame.setline(120);
        PyObject hostSim = frame.getglobal("HostSim").__getattr__("getInstance").__call__();
        return hostSim.__getattr__("logHexDump").__call__(frame.getlocal(1), frame.getlocal(2));
    }

    /**
     * Runs simulatorbase.simulatorbase.__init__ on self, creates the per-instance data queue and
     * builds the lower-level protocol object. It then wires the control-message handlers into the
     * *_mgr slots the manager thread reads and creates hsms_status_lock, a non-reentrant lock from
     * the thread module.
     */
    public PyObject __init__$3(PyFrame frame) {
        frame.setline(123);
        PyString doc = INIT_DOC;
        frame.setline(124);
        frame.getglobal("simulatorbase").__getattr__("simulatorbase").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(125);
        PyObject value = frame.getglobal("Queue").__getattr__("Queue").__call__();
        frame.getlocal(0).__setattr__("_inQueueSml", value);
        frame.setline(126);
        // low_level_protocol_class is indexed as a pair: item 0 is called through apply with item
        // 1 as its argument tuple, so (cls, (a, b)) builds cls(a, b). When item 0 is not callable,
        // lowlevel_protocol becomes None.
        if (frame.getglobal("callable").__call__(frame.getlocal(1).__getitem__(ZERO)).__nonzero__()) {
            frame.setline(127);
            value = frame.getglobal("apply").__call__(frame.getlocal(1).__getitem__(ZERO), frame.getlocal(1).__getitem__(ONE));
            frame.getlocal(0).__setattr__("lowlevel_protocol", value);
        } else {
            frame.setline(129);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("lowlevel_protocol", value);
        }

        // These slots decide what the manager thread does for each message type, and a None slot
        // makes it log a "dropping ..." line instead. Because reject_req_mgr is None here,
        // received Reject.req messages are logged and dropped.
        frame.setline(131);
        value = frame.getlocal(0).__getattr__("_hsms_ss_class__manage_select_req");
        frame.getlocal(0).__setattr__("select_req_mgr", value);
        frame.setline(132);
        value = frame.getlocal(0).__getattr__("_hsms_ss_class__manage_select_rsp");
        frame.getlocal(0).__setattr__("select_rsp_mgr", value);
        frame.setline(133);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("reject_req_mgr", value);
        frame.setline(134);
        value = frame.getlocal(0).__getattr__("_hsms_ss_class__manage_linktest_req");
        frame.getlocal(0).__setattr__("linktest_req_mgr", value);
        frame.setline(135);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("linktest_rsp_mgr", value);
        frame.setline(136);
        value = frame.getlocal(0).__getattr__("_hsms_ss_class__manage_separate_req");
        frame.getlocal(0).__setattr__("separate_req_mgr", value);
        frame.setline(138);
        frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("NOT_CONNECTED"));
        frame.setline(140);
        value = frame.getglobal("None");
        // The T7 watcher fills this in with its own Java thread so that manage_select_req and
        // disconnect can stop it.
        frame.getlocal(0).__setattr__("t7_timeout_thread", value);
        frame.setline(141);
        // Guards _hsms_state transitions across the caller, the manager and the watchers. The lock
        // is not reentrant: code holding it may call disconnect, which never takes it, but must
        // not call connect, the Select.rsp or Separate.req handlers, or a watcher body.
        value = frame.getglobal("thread").__getattr__("allocate_lock").__call__();
        frame.getlocal(0).__setattr__("hsms_status_lock", value);
        return Py.None;
    }

    /**
     * Opens the connection only from NOT_CONNECTED and returns at once in any other state. It asks
     * lowlevel_protocol to connect in the current mode. If the connected flag is then nonzero, it
     * sets NOT_SELECTED and starts the manager and the mode's timeout watcher, all while holding
     * hsms_status_lock.
     */
    public PyObject connect$4(PyFrame frame) {
        frame.setline(147);
        PyString doc = CONNECT_DOC;
        frame.setline(148);
        // The two branches differ only in which watcher starts and in active mode sending
        // Select.req; the passive branch waits for the peer's Select.req instead.
        if (frame.getlocal(0).__getattr__("_connectMode")._eq(frame.getglobal("ACTIVE")).__nonzero__()) {
            frame.setline(149);
            if (frame.getlocal(0).__getattr__("_hsms_state")._ne(frame.getglobal("NOT_CONNECTED")).__nonzero__()) {
                frame.setline(150);
                return Py.None;
            }

            frame.setline(152);
            // The mode reaches lowlevel_protocol.connect as the connectMode keyword.
            if (frame.getlocal(0).__getattr__("lowlevel_protocol")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(153);
                PyObject connectFn = frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("connect");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_connectMode")};
                String[] keywords = new String[]{"connectMode"};
                connectFn.__call__(args, keywords);
            }

            frame.setline(154);
            // A zero connected flag after the attempt leaves the state NOT_CONNECTED and starts no
            // threads, so connect can simply be called again.
            if (frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("connected")._ne(ZERO).__nonzero__()) {
                frame.setline(155);
                // The lock stays held until Select.req is sent. A Select.rsp handled by the
                // manager therefore waits for connect to release it and always sees the
                // NOT_SELECTED state set here.
                frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("acquire").__call__();
                frame.setline(156);
                frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("NOT_SELECTED"));
                frame.setline(157);
                // Starts hsmsMgr on a thread named "HSMS-SS" in HostSim's internal thread group;
                // if a manager loop is still marked running, the new thread returns at once.
                PyObject starter = frame.getglobal("execThread");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("_hsms_ss_class__hsmsMgr");
                args[1] = HSMS_THREAD_NAME;
                args[2] = frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup");
                String[] keywords = new String[]{"group"};
                starter.__call__(args, keywords);
                frame.setline(158);
                // The T6 watcher sleeps _T6 seconds and then disconnects if the state is still
                // NOT_SELECTED.
                starter = frame.getglobal("execThread");
                args = new PyObject[]{frame.getlocal(0).__getattr__("_hsms_ss_class__watchT6Timeout"), T6_WATCH_NAME, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")};
                keywords = new String[]{"group"};
                starter.__call__(args, keywords);
                frame.setline(159);
                // Must follow the state change, because send_select_req sends only in NOT_SELECTED
                // and does nothing in NOT_CONNECTED.
                frame.getlocal(0).__getattr__("send_select_req").__call__();
                frame.setline(160);
                frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("release").__call__();
            }
        } else {
            frame.setline(162);
            if (frame.getlocal(0).__getattr__("_hsms_state")._ne(frame.getglobal("NOT_CONNECTED")).__nonzero__()) {
                frame.setline(163);
                return Py.None;
            }

            frame.setline(165);
            if (frame.getlocal(0).__getattr__("lowlevel_protocol")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(166);
                PyObject connectFn = frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("connect");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_connectMode")};
                String[] keywords = new String[]{"connectMode"};
                connectFn.__call__(args, keywords);
            }

            frame.setline(167);
            if (frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("connected")._ne(ZERO).__nonzero__()) {
                frame.setline(168);
                frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("acquire").__call__();
                frame.setline(169);
                // Passive side: no Select.req is sent. The T7 watcher closes the link if the
                // peer's Select.req has not moved the state to SELECTED within _T7 seconds, 10 by
                // default.
                frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("NOT_SELECTED"));
                frame.setline(170);
                PyObject starter = frame.getglobal("execThread");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("_hsms_ss_class__hsmsMgr");
                args[1] = HSMS_THREAD_NAME;
                args[2] = frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup");
                String[] keywords = new String[]{"group"};
                starter.__call__(args, keywords);
                frame.setline(171);
                starter = frame.getglobal("execThread");
                args = new PyObject[]{frame.getlocal(0).__getattr__("_hsms_ss_class__watchT7Timeout"), T7_WATCH_NAME, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")};
                keywords = new String[]{"group"};
                starter.__call__(args, keywords);
                frame.setline(172);
                frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("release").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Delegates to the lower layer, so it reports transport status, not whether the session is
     * SELECTED; readyToSendSecsMsg answers that.
     */
    public PyObject isConnected$5(PyFrame frame) {
        frame.setline(176);
        PyString doc = IS_CONNECTED_DOC;
        frame.setline(177);
        return frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("isConnected").__call__();
    }

    /**
     * Tears the session down in a fixed order: Separate.req if SELECTED, state to NOT_CONNECTED,
     * lower-layer disconnect, stopping the T7 watcher, then clearing the manager's running flag.
     * It does nothing when lowlevel_protocol is None. It never takes hsms_status_lock, so handlers
     * and watchers call it while holding the lock.
     */
    public PyObject disconnect$6(PyFrame frame) {
        frame.setline(180);
        PyString doc = DISCONNECT_DOC;
        frame.setline(181);
        if (frame.getlocal(0).__getattr__("lowlevel_protocol")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(182);
            // Separate.req goes out before the state changes and before the lower layer
            // disconnects, since send_separate_req needs lowlevel_protocol.connected to be
            // nonzero. When manage_separate_req calls this method the state is already
            // NOT_CONNECTED, so no Separate.req is echoed back.
            if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("SELECTED")).__nonzero__()) {
                frame.setline(183);
                frame.getlocal(0).__getattr__("send_separate_req").__call__();
            }

            frame.setline(184);
            if (frame.getlocal(0).__getattr__("_hsms_state")._ne(frame.getglobal("NOT_CONNECTED")).__nonzero__()) {
                frame.setline(185);
                frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("NOT_CONNECTED"));
            }

            frame.setline(186);
            frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("disconnect").__call__();
            frame.setline(187);
            // A still-sleeping T7 watcher is stopped so it cannot act on a later connection. Any
            // failure of stop is swallowed and leaves t7_timeout_thread set.
            if (frame.getlocal(0).__getattr__("t7_timeout_thread")._ne(frame.getglobal("None")).__nonzero__()) {
                try {
                    frame.setline(189);
                    frame.getlocal(0).__getattr__("t7_timeout_thread").__getattr__("stop").__call__();
                    frame.setline(190);
                    PyObject none = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("t7_timeout_thread", none);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(192);
                }
            }

            frame.setline(193);
            // The manager loop tests this flag at the top of every pass and returns once it is 0.
            frame.getlocal(0).__setattr__("_hsms_ss_class__hsmsMgrRunning", ZERO);
            frame.setline(194);
            frame.getglobal("time").__getattr__("sleep").__call__(SLEEP_INTERVAL);
        }

        return Py.None;
    }

    /**
     * Frames a SECS-II message body for the wire by prefixing its 4-byte big-endian length, but
     * only while SELECTED. In that case it returns whatever lowlevel_protocol.send returns through
     * sendRaw; in any other state it sends nothing and returns 1.
     */
    public PyObject send$7(PyFrame frame) {
        frame.setline(198);
        PyString doc = SEND_DOC;
        frame.setline(199);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("SELECTED")).__nonzero__()) {
            frame.setline(200);
            // struct.pack(">I", n) gives n as four bytes, most significant first. A 10-byte msgBC
            // goes out as "\x00\x00\x00\x0a" plus those 10 bytes, 14 in all. A length above
            // 4294967295 makes struct.pack raise.
            return frame.getlocal(0).__getattr__("sendRaw").__call__(frame.getglobal("struct").__getattr__("pack").__call__(PACK_FORMAT, frame.getglobal("len").__call__(frame.getlocal(1)))._add(frame.getlocal(1)));
        } else {
            frame.setline(202);
            return ONE;
        }
    }

    /**
     * Returns 1 exactly when _hsms_state is SELECTED, the same test send uses. A 1 here means a
     * following send will transmit, unless the state changes between the two calls.
     */
    public PyObject readyToSendSecsMsg$8(PyFrame frame) {
        frame.setline(205);
        PyString doc = READY_TO_SEND_DOC;
        frame.setline(211);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("SELECTED")).__nonzero__()) {
            frame.setline(212);
            return ONE;
        } else {
            frame.setline(214);
            return ZERO;
        }
    }

    /**
     * Sends bytes unchanged through lowlevel_protocol.send and returns its result. Every outbound
     * message, data or control, passes through here, which makes this the single point for the
     * "HSMS: Tx" hex log written when logHex is nonzero.
     */
    public PyObject sendRaw$9(PyFrame frame) {
        frame.setline(217);
        PyString doc = SEND_RAW_DOC;
        frame.setline(218);
        if (frame.getlocal(0).__getattr__("logHex")._ne(ZERO).__nonzero__()) {
            frame.setline(219);
            PyObject log = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[]{new PyList(new PyObject[]{TX_PREFIX, frame.getlocal(1)}), frame.getlocal(0).__getattr__("logHexDump"), frame.getglobal("logtool").__getattr__("lt_hex_dump")};
            String[] keywords = new String[]{"log_object", "object_decoder", "lt"};
            log.__call__(args, keywords);
        }

        frame.setline(220);
        return frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("send").__call__(frame.getlocal(1));
    }

    /**
     * Sends Select.req only in NOT_SELECTED; in any other state it does nothing and returns None.
     */
    public PyObject send_select_req$10(PyFrame frame) {
        frame.setline(226);
        PyString doc = SEND_SELECT_REQ_DOC;
        frame.setline(227);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("NOT_SELECTED")).__nonzero__()) {
            frame.setline(228);
            if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                frame.setline(229);
                PyObject log = frame.getlocal(0).__getattr__("log");
                PyObject[] args = new PyObject[]{LOG_TX_SELECT_REQ, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                String[] keywords = new String[]{"lt"};
                log.__call__(args, keywords);
            }

            frame.setline(231);
            // The 10-byte template plus 4 fresh system bytes from getNewSystemBytes, packed
            // big-endian, gives a 14-byte message whose length field (10) counts exactly the bytes
            // after it.
            frame.getlocal(0).__getattr__("sendRaw").__call__(frame.getglobal("select_req_msg")._add(frame.getglobal("struct").__getattr__("pack").__call__(PACK_FORMAT, frame.getlocal(0).__getattr__("getNewSystemBytes").__call__())));
        }

        return Py.None;
    }

    /**
     * Gated on the transport's connected flag rather than on _hsms_state, so it would also send in
     * NOT_SELECTED; disconnect calls it only when SELECTED.
     */
    public PyObject send_separate_req$11(PyFrame frame) {
        frame.setline(234);
        PyString doc = SEND_SEPARATE_REQ_DOC;
        frame.setline(235);
        if (frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("connected")._ne(ZERO).__nonzero__()) {
            frame.setline(236);
            if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                frame.setline(237);
                PyObject log = frame.getlocal(0).__getattr__("log");
                PyObject[] args = new PyObject[]{LOG_TX_SEPARATE_REQ, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                String[] keywords = new String[]{"lt"};
                log.__call__(args, keywords);
            }

            frame.setline(238);
            frame.getlocal(0).__getattr__("sendRaw").__call__(frame.getglobal("separate_req_msg")._add(frame.getglobal("struct").__getattr__("pack").__call__(PACK_FORMAT, frame.getlocal(0).__getattr__("getNewSystemBytes").__call__())));
        }

        return Py.None;
    }

    /**
     * Sends Linktest.req with new system bytes regardless of session state or transport flag. The
     * peer's Linktest.rsp only produces a log line in the manager loop.
     */
    public PyObject send_linktest_req$12(PyFrame frame) {
        frame.setline(241);
        PyString doc = SEND_LINKTEST_REQ_DOC;
        frame.setline(242);
        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
            frame.setline(243);
            PyObject log = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[]{LOG_TX_LINKTEST_REQ, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            String[] keywords = new String[]{"lt"};
            log.__call__(args, keywords);
        }

        frame.setline(244);
        frame.getlocal(0).__getattr__("sendRaw").__call__(frame.getglobal("linktest_req_msg")._add(frame.getglobal("struct").__getattr__("pack").__call__(PACK_FORMAT, frame.getlocal(0).__getattr__("getNewSystemBytes").__call__())));
        return Py.None;
    }

    /**
     * Runs on a separate "Linktest_req_mgr" thread that the manager starts for each Linktest.req,
     * so the reply is sent without blocking the manager loop. It answers in any state.
     */
    public PyObject _hsms_ss_class__manage_linktest_req$13(PyFrame frame) {
        frame.setline(247);
        PyString doc = MANAGE_LINKTEST_REQ_DOC;
        frame.setline(248);
        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
            frame.setline(249);
            PyObject log = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[]{LOG_TX_LINKTEST_RSP, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            String[] keywords = new String[]{"lt"};
            log.__call__(args, keywords);
        }

        // The response reuses the request's system bytes (last four bytes)
        frame.setline(250);
        frame.getlocal(0).__getattr__("sendRaw").__call__(frame.getglobal("linktest_rsp_msg")._add(frame.getlocal(1).__getslice__(FOUR.__neg__(), (PyObject) null, (PyObject) null)));
        return Py.None;
    }

    /**
     * Handles a received Separate.req on the manager thread. Under hsms_status_lock it notes
     * whether the session was still NOT_SELECTED, forces NOT_CONNECTED and disconnects. It sets
     * the lower layer's error attribute when the peer separated before selection.
     */
    public PyObject _hsms_ss_class__manage_separate_req$14(PyFrame frame) {
        frame.setline(253);
        PyString doc = MANAGE_SEPARATE_REQ_DOC;
        frame.setline(254);
        // Local slot 2 is communication_failure. Starting it at 0 means a Separate.req in the
        // SELECTED state closes the link without setting lowlevel_protocol.error.
        frame.setlocal(2, ZERO);
        frame.setline(255);
        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
            frame.setline(256);
            PyObject log = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[]{LOG_RX_SEPARATE_REQ, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            String[] keywords = new String[]{"lt"};
            log.__call__(args, keywords);
        }

        frame.setline(258);
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("acquire").__call__();
        frame.setline(259);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("NOT_SELECTED")).__nonzero__()) {
            frame.setline(260);
            frame.setlocal(2, ONE);
        }

        frame.setline(262);
        // The state changes before disconnect so that disconnect skips its own Separate.req and
        // state change. disconnect also clears the running flag, so the manager thread calling
        // this handler exits its loop once the handler returns.
        frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("NOT_CONNECTED"));
        frame.setline(263);
        frame.getlocal(0).__getattr__("disconnect").__call__();
        frame.setline(264);
        // Example: a Separate.req arrives while NOT_SELECTED, so communication_failure is 1 and
        // lowlevel_protocol.error becomes 1; in SELECTED the error attribute is left as it was.
        if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
            frame.setline(265);
            frame.getlocal(0).__getattr__("lowlevel_protocol").__setattr__("error", ONE);
        }

        frame.setline(266);
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("release").__call__();
        return Py.None;
    }

    /**
     * Classifies an SType value in three steps. 11..127 and 128..255 return fixed reserved texts.
     * Anything else goes to the _STypeValue lookup, where a missing key or any other failure gives
     * "unknown value". Examples: 9 gives "Separate.req", 8 gives "(not used)", 200 gives the
     * second reserved text, and -1 or 300 give "unknown value".
     */
    public PyObject getSTypeValue$15(PyFrame frame) {
        frame.setline(269);
        PyString doc = GET_STYPE_VALUE_DOC;
        frame.setline(276);
        if (frame.getlocal(1)._in(frame.getglobal("range").__call__(ELEVEN, ONE_TWENTY_EIGHT)).__nonzero__()) {
            frame.setline(277);
            return RESERVED_STANDARDS_TEXT;
        }
        frame.setline(278);
        if (frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE_TWENTY_EIGHT, TWO_FIFTY_SIX)).__nonzero__()) {
            frame.setline(279);
            return RESERVED_NOT_USED_TEXT;
        }
        try {
            frame.setline(281);
            return frame.getlocal(0).__getattr__("_STypeValue").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(283);
            return UNKNOWN_VALUE_TEXT;
        }
    }

    /**
     * Uses the same two reserved ranges and the same _STypeValue table as getSTypeValue, so for
     * any value it returns the text getSTypeValue would.
     */
    public PyObject getDeselectStatus$16(PyFrame frame) {
        frame.setline(286);
        PyString doc = GET_DESELECT_STATUS_DOC;
        frame.setline(294);
        if (frame.getlocal(1)._in(frame.getglobal("range").__call__(ELEVEN, ONE_TWENTY_EIGHT)).__nonzero__()) {
            frame.setline(295);
            return RESERVED_STANDARDS_TEXT;
        }
        frame.setline(296);
        if (frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE_TWENTY_EIGHT, TWO_FIFTY_SIX)).__nonzero__()) {
            frame.setline(297);
            return RESERVED_NOT_USED_TEXT;
        }
        try {
            frame.setline(299);
            return frame.getlocal(0).__getattr__("_STypeValue").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(301);
            return UNKNOWN_VALUE_TEXT;
        }
    }

    /**
     * Looks the value up in _SelectStatus with no range pre-check: 0..3 give their texts, and
     * anything else, such as 4 or a non-integer, gives "unknown value". manage_select_rsp uses it
     * to label the received status byte.
     */
    public PyObject getSelectStatus$17(PyFrame frame) {
        frame.setline(304);
        PyString doc = GET_SELECT_STATUS_DOC;

        try {
            frame.setline(313);
            return frame.getlocal(0).__getattr__("_SelectStatus").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(315);
            return UNKNOWN_VALUE_TEXT;
        }
    }

    /**
     * Manager thread body: loops while the running flag is truthy, tracks transport loss and takes
     * at most one received message per pass from lowlevel_protocol._outQueue, routing it by its
     * PType/SType bytes. Data messages go to _inQueueSml. Select, reject and separate messages are
     * handled on this thread, while linktest requests get their own thread.
     */
    public PyObject _hsms_ss_class__hsmsMgr$18(PyFrame frame) {
        frame.setline(318);
        PyString doc = HSMS_MGR_DOC;
        frame.setline(319);
        // If the flag is already 1, another manager loop is marked as running and this thread
        // returns without looping.
        if (frame.getlocal(0).__getattr__("_hsms_ss_class__hsmsMgrRunning")._eq(ONE).__nonzero__()) {
            frame.setline(320);
            return Py.None;
        }

        frame.setline(322);
        frame.getlocal(0).__setattr__("_hsms_ss_class__hsmsMgrRunning", ONE);
        frame.setline(323);
        // Local 4 (thread_reference) holds this Java thread so the loop can call yield after each
        // handled message.
        frame.setlocal(4, frame.getglobal("java").__getattr__("lang").__getattr__("Thread").__getattr__("currentThread").__call__());

        while (true) {
            frame.setline(325);
            if (!frame.getlocal(0).__getattr__("_hsms_ss_class__hsmsMgrRunning").__nonzero__()) {
                return Py.None;
            }

            frame.setline(327);
            // When the transport reports not connected, the state drops to NOT_CONNECTED under the
            // lock, but the loop keeps running; only a cleared running flag ends it.
            if (frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("connected")._eq(ZERO).__nonzero__()) {
                frame.setline(328);
                frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("acquire").__call__();
                frame.setline(329);
                if (frame.getlocal(0).__getattr__("_hsms_state")._ne(frame.getglobal("NOT_CONNECTED")).__nonzero__()) {
                    frame.setline(330);
                    frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("NOT_CONNECTED"));
                }

                frame.setline(331);
                frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("release").__call__();
            }

            frame.setline(335);
            // An empty queue yields msg None, which sends this pass to the sleep branch; a failing
            // get is treated the same way.
            if (frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("_outQueue").__getattr__("empty").__call__().__nonzero__()) {
                frame.setline(336);
                frame.setlocal(1, frame.getglobal("None"));
            } else {
                try {
                    frame.setline(339);
                    frame.setlocal(1, frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("_outQueue").__getattr__("get").__call__());
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(341);
                    frame.setlocal(1, frame.getglobal("None"));
                }
            }

            frame.setline(342);
            // Local 2 (prefix) is "HSMS: Rx " and leads every drop line logged below, e.g. "HSMS:
            // Rx dropping select.req\n".
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(343);
                frame.setlocal(2, RX_PREFIX);
                frame.setline(345);
                if (frame.getlocal(0).__getattr__("logHex")._ne(ZERO).__nonzero__()) {
                    frame.setline(346);
                    PyObject log = frame.getlocal(0).__getattr__("log");
                    PyObject[] args = new PyObject[]{new PyList(new PyObject[]{frame.getlocal(2), frame.getlocal(1)}), frame.getlocal(0).__getattr__("logHexDump"), frame.getglobal("logtool").__getattr__("lt_hex_dump")};
                    String[] keywords = new String[]{"log_object", "object_decoder", "lt"};
                    log.__call__(args, keywords);
                }

                // PType and SType bytes follow the 4 length bytes and 4 header bytes
                frame.setline(348);
                frame.setlocal(3, frame.getlocal(1).__getslice__(EIGHT, TEN, (PyObject) null));
                frame.setline(349);
                // Data messages lose only the 4-byte length field before queueing. A 24-byte frame
                // becomes a 20-byte header-plus-body string in _inQueueSml, the same shape send
                // takes as msgBC.
                if (frame.getlocal(3)._eq(frame.getglobal("data_message")).__nonzero__()) {
                    frame.setline(350);
                    frame.getlocal(0).__getattr__("_inQueueSml").__getattr__("put").__call__(frame.getlocal(1).__getslice__(FOUR, (PyObject) null, (PyObject) null));
                } else {
                    frame.setline(351);
                    // With linktest_req_mgr None, the request is dropped with a log line even when
                    // logAdditional is 0. Otherwise the handler runs on its own thread with the
                    // whole message as its only argument.
                    if (frame.getlocal(3)._eq(frame.getglobal("linktest_req")).__nonzero__()) {
                        frame.setline(352);
                        if (frame.getlocal(0).__getattr__("linktest_req_mgr")._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(353);
                            PyObject log = frame.getlocal(0).__getattr__("log");
                            PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_DROP_LINKTEST_REQ), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                            String[] keywords = new String[]{"lt"};
                            log.__call__(args, keywords);
                        } else {
                            frame.setline(355);
                            if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                frame.setline(356);
                                PyObject log = frame.getlocal(0).__getattr__("log");
                                PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_LINKTEST_REQ), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                                String[] keywords = new String[]{"lt"};
                                log.__call__(args, keywords);
                            }

                            frame.setline(357);
                            PyObject starter = frame.getglobal("execThread");
                            PyObject[] args = new PyObject[4];
                            args[0] = frame.getlocal(0).__getattr__("linktest_req_mgr");
                            args[1] = new PyTuple(new PyObject[]{frame.getlocal(1)});
                            args[2] = LINKTEST_REQ_THREAD_NAME;
                            args[3] = frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup");
                            String[] keywords = new String[]{"args", "name", "group"};
                            starter.__call__(args, keywords);
                        }
                    } else {
                        frame.setline(358);
                        // The Select.req, Select.rsp, Reject.req and Separate.req handlers run on
                        // this thread, so no further message is read until the handler returns. A
                        // handler that calls disconnect ends the loop on the next pass.
                        if (frame.getlocal(3)._eq(frame.getglobal("select_req")).__nonzero__()) {
                            frame.setline(359);
                            if (frame.getlocal(0).__getattr__("select_req_mgr")._eq(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(360);
                                PyObject log = frame.getlocal(0).__getattr__("log");
                                PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_DROP_SELECT_REQ), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                                String[] keywords = new String[]{"lt"};
                                log.__call__(args, keywords);
                            } else {
                                frame.setline(362);
                                frame.getlocal(0).__getattr__("select_req_mgr").__call__(frame.getlocal(1));
                            }
                        } else {
                            frame.setline(363);
                            if (frame.getlocal(3)._eq(frame.getglobal("select_rsp")).__nonzero__()) {
                                frame.setline(364);
                                if (frame.getlocal(0).__getattr__("select_rsp_mgr")._eq(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(365);
                                    PyObject log = frame.getlocal(0).__getattr__("log");
                                    PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_DROP_SELECT_RSP), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                                    String[] keywords = new String[]{"lt"};
                                    log.__call__(args, keywords);
                                } else {
                                    frame.setline(367);
                                    frame.getlocal(0).__getattr__("select_rsp_mgr").__call__(frame.getlocal(1));
                                }
                            } else {
                                frame.setline(368);
                                if (frame.getlocal(3)._eq(frame.getglobal("reject_req")).__nonzero__()) {
                                    frame.setline(369);
                                    if (frame.getlocal(0).__getattr__("reject_req_mgr")._eq(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(370);
                                        PyObject log = frame.getlocal(0).__getattr__("log");
                                        PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_DROP_REJECT_REQ), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                                        String[] keywords = new String[]{"lt"};
                                        log.__call__(args, keywords);
                                    } else {
                                        frame.setline(372);
                                        frame.getlocal(0).__getattr__("reject_req_mgr").__call__(frame.getlocal(1));
                                    }
                                } else {
                                    frame.setline(373);
                                    if (frame.getlocal(3)._eq(frame.getglobal("separate_req")).__nonzero__()) {
                                        frame.setline(374);
                                        if (frame.getlocal(0).__getattr__("separate_req_mgr")._eq(frame.getglobal("None")).__nonzero__()) {
                                            frame.setline(375);
                                            PyObject log = frame.getlocal(0).__getattr__("log");
                                            PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_DROP_SEPARATE_REQ), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                                            String[] keywords = new String[]{"lt"};
                                            log.__call__(args, keywords);
                                        } else {
                                            frame.setline(377);
                                            frame.getlocal(0).__getattr__("separate_req_mgr").__call__(frame.getlocal(1));
                                        }
                                    } else {
                                        frame.setline(378);
                                        // Linktest.rsp is only logged, and only when logAdditional
                                        // is nonzero; no handler is called and nothing is matched
                                        // against an earlier Linktest.req.
                                        if (frame.getlocal(3)._eq(frame.getglobal("linktest_rsp")).__nonzero__()) {
                                            frame.setline(379);
                                            if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                                frame.setline(380);
                                                PyObject log = frame.getlocal(0).__getattr__("log");
                                                PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_LINKTEST_RSP), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                                                String[] keywords = new String[]{"lt"};
                                                log.__call__(args, keywords);
                                            }
                                        } else {
                                            // Anything else, including Deselect messages and SType
                                            // values above 9, is logged as unknown and dropped;
                                            // this line is written even when logAdditional is 0.
                                            frame.setline(382);
                                            PyObject log = frame.getlocal(0).__getattr__("log");
                                            PyObject[] args = new PyObject[]{frame.getlocal(2)._add(LOG_DROP_UNKNOWN), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                                            String[] keywords = new String[]{"lt"};
                                            log.__call__(args, keywords);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                frame.setline(383);
                // After a handled message the loop yields instead of sleeping, so a burst of
                // queued messages is drained back to back.
                frame.getlocal(4).__getattr__("yield").__call__();
            } else {
                frame.setline(385);
                // Sleeps only when nothing was taken on this pass.
                frame.getglobal("time").__getattr__("sleep").__call__(POLL_INTERVAL);
            }
        }
    }

    /**
     * Sets _hsms_state only when new_state differs, so repeated calls with the same state neither
     * reassign nor log. It takes no lock itself. connect, the manager loop and the Select.rsp and
     * Separate.req handlers hold hsms_status_lock around their calls to it.
     */
    public PyObject _hsms_ss_class__change_hsms_state$19(PyFrame frame) {
        frame.setline(389);
        PyString doc = CHANGE_STATE_DOC;
        frame.setline(390);
        if (frame.getlocal(0).__getattr__("_hsms_state")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(391);
            PyObject newState = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_hsms_state", newState);
            frame.setline(392);
            if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                frame.setline(393);
                PyObject log = frame.getlocal(0).__getattr__("log");
                // Example: new_state 2 logs "HSMS state: SELECTED\n".
                PyObject[] args = new PyObject[]{STATE_LOG_PREFIX._add(frame.getglobal("hsms_state_text").__getitem__(frame.getlocal(1)))._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                String[] keywords = new String[]{"lt"};
                log.__call__(args, keywords);
            }
        }

        return Py.None;
    }

    /**
     * Handles Select.rsp on the manager thread. It logs the status byte, then under the lock
     * either moves NOT_SELECTED to SELECTED when the status is 0 or disconnects on any other
     * status.
     */
    public PyObject _hsms_ss_class__manage_select_rsp$20(PyFrame frame) {
        frame.setline(397);
        PyString doc = SELECT_PROCEDURE_DOC;
        frame.setline(398);
        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
            frame.setline(399);
            PyObject log = frame.getlocal(0).__getattr__("log");
            // Example log for status byte 0: "HSMS: Rx Select.rsp (Status = 0, Communication
            // Established)\n"; status 2 reads "(Status = 2, Connection Not Ready)". msg[7] exists
            // because the manager matched two bytes at msg[8:10], so the message has at least 10
            // bytes.
            PyObject[] args = new PyObject[]{LOG_RX_SELECT_RSP_PREFIX._add(frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(FOUR._add(THREE))).__repr__())._add(SEPARATOR)._add(frame.getlocal(0).__getattr__("getSelectStatus").__call__(frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(FOUR._add(THREE)))))._add(CLOSE_PAREN_NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            String[] keywords = new String[]{"lt"};
            log.__call__(args, keywords);
        }

        frame.setline(401);
        // Taking the lock makes this handler wait until connect has sent Select.req and released
        // it, and keeps the T6 watcher from acting at the same moment. Once the state leaves
        // NOT_SELECTED, the watcher finds nothing to do.
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("acquire").__call__();
        frame.setline(402);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("NOT_SELECTED")).__nonzero__()) {
            // Header byte 3 carries the select status; zero means communication established
            frame.setline(403);
            if (frame.getlocal(1).__getitem__(FOUR._add(THREE))._eq(frame.getglobal("chr").__call__(ZERO)).__nonzero__()) {
                frame.setline(404);
                frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("SELECTED"));
            } else {
                frame.setline(406);
                if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                    frame.setline(407);
                    PyObject log = frame.getlocal(0).__getattr__("log");
                    PyObject[] args = new PyObject[]{LOG_CLOSING, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                    String[] keywords = new String[]{"lt"};
                    log.__call__(args, keywords);
                }

                frame.setline(408);
                // disconnect runs while the lock is held, which works because disconnect never
                // acquires it.
                frame.getlocal(0).__getattr__("disconnect").__call__();
            }
        } else {
            // A Select.rsp in any state but NOT_SELECTED is ignored, e.g. one arriving after T6
            // has already disconnected.
            frame.setline(410);
        }

        frame.setline(412);
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("release").__call__();
        return Py.None;
    }

    /**
     * Handles a peer's Select.req on the manager thread. Only in NOT_SELECTED does it stop the T7
     * watcher, move to SELECTED and reply with Select.rsp. In any other state the request is only
     * logged, when enabled, and gets no reply.
     */
    public PyObject _hsms_ss_class__manage_select_req$21(PyFrame frame) {
        frame.setline(415);
        PyString doc = SELECT_PROCEDURE_DOC;
        frame.setline(416);
        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
            frame.setline(417);
            PyObject log = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[]{LOG_RX_SELECT_REQ, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            String[] keywords = new String[]{"lt"};
            log.__call__(args, keywords);
        }

        frame.setline(419);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("NOT_SELECTED")).__nonzero__()) {
            try {
                frame.setline(421);
                // If t7_timeout_thread is None or stop fails, the exception is swallowed and
                // selection goes on.
                frame.getlocal(0).__getattr__("t7_timeout_thread").__getattr__("stop").__call__();
                frame.setline(422);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("t7_timeout_thread", none);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(424);
            }

            frame.setline(425);
            // The state becomes SELECTED before the reply is sent, so from this point send
            // transmits data messages.
            frame.getlocal(0).__getattr__("_hsms_ss_class__change_hsms_state").__call__(frame.getglobal("SELECTED"));
            frame.setline(426);
            if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                frame.setline(427);
                PyObject log = frame.getlocal(0).__getattr__("log");
                PyObject[] args = new PyObject[]{LOG_TX_SELECT_RSP, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                String[] keywords = new String[]{"lt"};
                log.__call__(args, keywords);
            }

            frame.setline(428);
            // The reply is the 10-byte select_rsp_msg template plus the request's last 4 bytes.
            // Template byte 7 is chr(0), so this Select.rsp always carries status 0, which
            // getSelectStatus names "Communication Established".
            frame.getlocal(0).__getattr__("sendRaw").__call__(frame.getglobal("select_rsp_msg")._add(frame.getlocal(1).__getslice__(FOUR.__neg__(), (PyObject) null, (PyObject) null)));
        } else {
            // In SELECTED or NOT_CONNECTED no Select.rsp is sent.
            frame.setline(432);
        }

        return Py.None;
    }

    /**
     * Passes straight through to lowlevel_protocol.getLastError.
     */
    public PyObject getLastError$22(PyFrame frame) {
        frame.setline(435);
        return frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("getLastError").__call__();
    }

    /**
     * Active-mode T6 watcher, started once per successful active connect. It sleeps _T6 seconds
     * and returns quietly if the sleep is interrupted; otherwise it disconnects under the lock if
     * the session is still NOT_SELECTED. _T6 is read when the sleep starts, so a later
     * setT6Timeout affects only future watchers.
     */
    public PyObject _hsms_ss_class__watchT6Timeout$23(PyFrame frame) {
        frame.setline(438);
        PyString doc = TIMER_DOC;

        try {
            frame.setline(440);
            frame.getglobal("time").__getattr__("sleep").__call__(frame.getlocal(0).__getattr__("_T6"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(442);
            return Py.None;
        }

        frame.setline(444);
        // The check and the disconnect happen under hsms_status_lock. A Select.rsp handled at the
        // same moment therefore either sets SELECTED first, leaving the watcher nothing to do, or
        // finds the state already NOT_CONNECTED.
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("acquire").__call__();
        frame.setline(445);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("NOT_SELECTED")).__nonzero__()) {
            frame.setline(446);
            PyObject log = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[]{LOG_T6_TIMEOUT, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            String[] keywords = new String[]{"lt"};
            log.__call__(args, keywords);
            frame.setline(447);
            frame.getlocal(0).__getattr__("disconnect").__call__();
        }

        frame.setline(448);
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("release").__call__();
        return Py.None;
    }

    /**
     * Passive-mode T7 watcher. It records its own thread, sleeps _T7 seconds and disconnects if no
     * Select.req has moved the state out of NOT_SELECTED. manage_select_req and disconnect stop it
     * through the recorded thread; a stop that interrupts the sleep lands in the except clause and
     * returns without touching the state.
     */
    public PyObject _hsms_ss_class__watchT7Timeout$24(PyFrame frame) {
        frame.setline(452);
        PyString doc = TIMER_DOC;

        try {
            frame.setline(454);
            // Stored before sleeping, so a Select.req arriving during the sleep can find and stop
            // this thread.
            PyObject currentThread = frame.getglobal("java").__getattr__("lang").__getattr__("Thread").__getattr__("currentThread").__call__();
            frame.getlocal(0).__setattr__("t7_timeout_thread", currentThread);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(456);
            return Py.None;
        }

        try {
            frame.setline(458);
            frame.getglobal("time").__getattr__("sleep").__call__(frame.getlocal(0).__getattr__("_T7"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(460);
            return Py.None;
        }

        frame.setline(462);
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("acquire").__call__();
        frame.setline(463);
        if (frame.getlocal(0).__getattr__("_hsms_state")._eq(frame.getglobal("NOT_SELECTED")).__nonzero__()) {
            frame.setline(464);
            PyObject log = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[]{LOG_T7_TIMEOUT, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            String[] keywords = new String[]{"lt"};
            log.__call__(args, keywords);
            frame.setline(465);
            frame.getlocal(0).__getattr__("disconnect").__call__();
        }

        frame.setline(466);
        frame.getlocal(0).__getattr__("hsms_status_lock").__getattr__("release").__call__();
        return Py.None;
    }

    /**
     * Validates and stores T3. newVal must equal one of the integers 1..120, so 120 is stored
     * while 0 or 121 raise ValueError, e.g. "T3 must be in range 1..120. Received: 121".
     */
    public PyObject setT3Timeout$25(PyFrame frame) {
        frame.setline(469);
        PyString doc = SET_T3_DOC;

        try {
            frame.setline(474);
            // Membership in a range list compares by equality, so 5.0 passes and is stored as
            // given, while 5.5 or a string fails.
            if (!frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE, ONE_TWENTY_ONE)).__nonzero__()) {
                frame.setline(477);
                throw Py.makeException(frame.getglobal("ValueError").__call__(T3_RANGE_ERROR._add(frame.getlocal(1).__repr__())));
            }

            frame.setline(475);
            PyObject newVal = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_T3", newVal);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(480);
            // The except clause records the exception on the frame and re-raises it, so callers
            // receive the ValueError itself.
            throw Py.makeException();
        }
        return Py.None;
    }

    /**
     * Same pattern as setT3Timeout with the range 1..240: 240 is stored, and 241 raises a
     * ValueError naming T5.
     */
    public PyObject setT5Timeout$26(PyFrame frame) {
        frame.setline(483);
        PyString doc = SET_T5_DOC;

        try {
            frame.setline(488);
            if (!frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE, TWO_FORTY_ONE)).__nonzero__()) {
                frame.setline(491);
                throw Py.makeException(frame.getglobal("ValueError").__call__(T5_RANGE_ERROR._add(frame.getlocal(1).__repr__())));
            }

            frame.setline(489);
            PyObject newVal = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_T5", newVal);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(493);
            throw Py.makeException();
        }
        return Py.None;
    }

    /**
     * Range 1..240 as for T5. The stored _T6 is what the next T6 watcher sleeps, so it takes
     * effect on the next active connect, not on a watcher already sleeping.
     */
    public PyObject setT6Timeout$27(PyFrame frame) {
        frame.setline(496);
        PyString doc = SET_T6_DOC;

        try {
            frame.setline(501);
            if (!frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE, TWO_FORTY_ONE)).__nonzero__()) {
                frame.setline(504);
                throw Py.makeException(frame.getglobal("ValueError").__call__(T6_RANGE_ERROR._add(frame.getlocal(1).__repr__())));
            }

            frame.setline(502);
            PyObject newVal = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_T6", newVal);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(506);
            throw Py.makeException();
        }
        return Py.None;
    }

    /**
     * Range 1..240; the stored _T7 is read by the next passive-mode T7 watcher when its sleep
     * starts.
     */
    public PyObject setT7Timeout$28(PyFrame frame) {
        frame.setline(509);
        PyString doc = SET_T7_DOC;

        try {
            frame.setline(514);
            if (!frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE, TWO_FORTY_ONE)).__nonzero__()) {
                frame.setline(517);
                throw Py.makeException(frame.getglobal("ValueError").__call__(T7_RANGE_ERROR._add(frame.getlocal(1).__repr__())));
            }

            frame.setline(515);
            PyObject newVal = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_T7", newVal);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(519);
            throw Py.makeException();
        }
        return Py.None;
    }

    /**
     * Range 1..120 as for T3. After storing _T8 it also hands the value to
     * lowlevel_protocol.setT8Timeout when a lower layer exists, so a rejected value reaches
     * neither.
     */
    public PyObject setT8Timeout$29(PyFrame frame) {
        frame.setline(522);
        PyString doc = SET_T8_DOC;

        try {
            frame.setline(527);
            if (!frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE, ONE_TWENTY_ONE)).__nonzero__()) {
                frame.setline(532);
                throw Py.makeException(frame.getglobal("ValueError").__call__(T8_RANGE_ERROR._add(frame.getlocal(1).__repr__())));
            }

            frame.setline(528);
            PyObject newVal = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_T8", newVal);
            frame.setline(529);
            if (frame.getlocal(0).__getattr__("lowlevel_protocol")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(530);
                frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("setT8Timeout").__call__(frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(534);
            throw Py.makeException();
        }
        return Py.None;
    }

    /**
     * Accepts only PASSIVE (0) or ACTIVE (1), compared by equality, and raises a ValueError naming
     * ConnectMode otherwise. An open connection is not affected; the mode is read by the next
     * connect.
     */
    public PyObject setConnectMode$30(PyFrame frame) {
        frame.setline(537);
        PyString doc = SET_CONNECT_MODE_DOC;

        try {
            frame.setline(542);
            PyObject newVal = frame.getlocal(1);
            PyObject[] modes = new PyObject[]{frame.getglobal("PASSIVE"), frame.getglobal("ACTIVE")};
            if (!newVal._in(new PyList(modes)).__nonzero__()) {
                frame.setline(545);
                throw Py.makeException(frame.getglobal("ValueError").__call__(CONNECT_MODE_RANGE_ERROR._add(frame.getlocal(1).__repr__())));
            }

            frame.setline(543);
            PyObject mode = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_connectMode", mode);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(547);
            throw Py.makeException();
        }
        return Py.None;
    }

    /**
     * Plain readers of the stored values. They return the class defaults (T3 45, T5 10, T6 5, T7
     * 10, T8 5, ACTIVE) until a setter assigns an instance value.
     */
    public PyObject getT3Timeout$31(PyFrame frame) {
        frame.setline(550);
        return frame.getlocal(0).__getattr__("_T3");
    }

    public PyObject getT5Timeout$32(PyFrame frame) {
        frame.setline(553);
        return frame.getlocal(0).__getattr__("_T5");
    }

    public PyObject getT6Timeout$33(PyFrame frame) {
        frame.setline(556);
        return frame.getlocal(0).__getattr__("_T6");
    }

    public PyObject getT7Timeout$34(PyFrame frame) {
        frame.setline(559);
        return frame.getlocal(0).__getattr__("_T7");
    }

    public PyObject getT8Timeout$35(PyFrame frame) {
        frame.setline(562);
        return frame.getlocal(0).__getattr__("_T8");
    }

    public PyObject getConnectMode$36(PyFrame frame) {
        frame.setline(565);
        return frame.getlocal(0).__getattr__("_connectMode");
    }

    /**
     * Gives the runtime the module code object, whose function index 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the function index stored in each code object to its Java method: 0 is the module body,
     * 1 the class body, and 2..36 the methods in the order the class body defines them. An index
     * outside 0..36 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.hsms_ss_class$1(frame);
            case 2:
                return this.logHexDump$2(frame);
            case 3:
                return this.__init__$3(frame);
            case 4:
                return this.connect$4(frame);
            case 5:
                return this.isConnected$5(frame);
            case 6:
                return this.disconnect$6(frame);
            case 7:
                return this.send$7(frame);
            case 8:
                return this.readyToSendSecsMsg$8(frame);
            case 9:
                return this.sendRaw$9(frame);
            case 10:
                return this.send_select_req$10(frame);
            case 11:
                return this.send_separate_req$11(frame);
            case 12:
                return this.send_linktest_req$12(frame);
            case 13:
                return this._hsms_ss_class__manage_linktest_req$13(frame);
            case 14:
                return this._hsms_ss_class__manage_separate_req$14(frame);
            case 15:
                return this.getSTypeValue$15(frame);
            case 16:
                return this.getDeselectStatus$16(frame);
            case 17:
                return this.getSelectStatus$17(frame);
            case 18:
                return this._hsms_ss_class__hsmsMgr$18(frame);
            case 19:
                return this._hsms_ss_class__change_hsms_state$19(frame);
            case 20:
                return this._hsms_ss_class__manage_select_rsp$20(frame);
            case 21:
                return this._hsms_ss_class__manage_select_req$21(frame);
            case 22:
                return this.getLastError$22(frame);
            case 23:
                return this._hsms_ss_class__watchT6Timeout$23(frame);
            case 24:
                return this._hsms_ss_class__watchT7Timeout$24(frame);
            case 25:
                return this.setT3Timeout$25(frame);
            case 26:
                return this.setT5Timeout$26(frame);
            case 27:
                return this.setT6Timeout$27(frame);
            case 28:
                return this.setT7Timeout$28(frame);
            case 29:
                return this.setT8Timeout$29(frame);
            case 30:
                return this.setConnectMode$30(frame);
            case 31:
                return this.getT3Timeout$31(frame);
            case 32:
                return this.getT5Timeout$32(frame);
            case 33:
                return this.getT6Timeout$33(frame);
            case 34:
                return this.getT7Timeout$34(frame);
            case 35:
                return this.getT8Timeout$35(frame);
            case 36:
                return this.getConnectMode$36(frame);
            default:
                return null;
        }
    }

    static {
        // Builds the method code objects from argument count, local names, source file, function
        // name, a position, the table object self and the call_function index. The local-name
        // arrays fix which getlocal slot each name uses: slot 0 is self and slot 1 the first
        // argument.
        logHexDumpCode = Py.newCode(3, new String[]{"self", "logprefix", "anyStr"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "logHexDump", 118, false, false, self, 2, null, null, 0, 1);
        initCode = Py.newCode(2, new String[]{"self", "low_level_protocol_class"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "__init__", 122, false, false, self, 3, null, null, 0, 1);
        connectCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "connect", 146, false, false, self, 4, null, null, 0, 1);
        isConnectedCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "isConnected", 175, false, false, self, 5, null, null, 0, 1);
        disconnectCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "disconnect", 179, false, false, self, 6, null, null, 0, 1);
        sendCode = Py.newCode(2, new String[]{"self", "msgBC"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "send", 197, false, false, self, 7, null, null, 0, 1);
        readyToSendSecsMsgCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "readyToSendSecsMsg", 204, false, false, self, 8, null, null, 0, 1);
        sendRawCode = Py.newCode(2, new String[]{"self", "rawData"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "sendRaw", 216, false, false, self, 9, null, null, 0, 1);
        send_select_reqCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "send_select_req", 225, false, false, self, 10, null, null, 0, 1);
        send_separate_reqCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "send_separate_req", 233, false, false, self, 11, null, null, 0, 1);
        send_linktest_reqCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "send_linktest_req", 240, false, false, self, 12, null, null, 0, 1);
        manageLinktestReqCode = Py.newCode(2, new String[]{"self", "msg"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__manage_linktest_req", 246, false, false, self, 13, null, null, 0, 1);
        // communication_failure is listed as a local after the two arguments, which is why
        // manage_separate_req reads and writes it as slot 2.
        manageSeparateReqCode = Py.newCode(2, new String[]{"self", "msg", "communication_failure"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__manage_separate_req", 252, false, false, self, 14, null, null, 0, 1);
        getSTypeValueCode = Py.newCode(2, new String[]{"self", "value"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getSTypeValue", 268, false, false, self, 15, null, null, 0, 1);
        getDeselectStatusCode = Py.newCode(2, new String[]{"self", "value"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getDeselectStatus", 285, false, false, self, 16, null, null, 0, 1);
        getSelectStatusCode = Py.newCode(2, new String[]{"self", "value"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getSelectStatus", 303, false, false, self, 17, null, null, 0, 1);
        // hsmsMgr takes only self; msg, prefix, PTypeSType and thread_reference are locals in
        // slots 1..4, matching the getlocal indices in its loop.
        hsmsMgrCode = Py.newCode(1, new String[]{"self", "msg", "prefix", "PTypeSType", "thread_reference"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__hsmsMgr", 317, false, false, self, 18, null, null, 0, 1);
        changeHsmsStateCode = Py.newCode(2, new String[]{"self", "new_state"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__change_hsms_state", 388, false, false, self, 19, null, null, 0, 1);
        manageSelectRspCode = Py.newCode(2, new String[]{"self", "msg"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__manage_select_rsp", 396, false, false, self, 20, null, null, 0, 1);
        manageSelectReqCode = Py.newCode(2, new String[]{"self", "msg"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__manage_select_req", 414, false, false, self, 21, null, null, 0, 1);
        getLastErrorCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getLastError", 434, false, false, self, 22, null, null, 0, 1);
        watchT6TimeoutCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__watchT6Timeout", 437, false, false, self, 23, null, null, 0, 1);
        watchT7TimeoutCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "_hsms_ss_class__watchT7Timeout", 451, false, false, self, 24, null, null, 0, 1);
        setT3TimeoutCode = Py.newCode(2, new String[]{"self", "newVal"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "setT3Timeout", 468, false, false, self, 25, null, null, 0, 1);
        setT5TimeoutCode = Py.newCode(2, new String[]{"self", "newVal"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "setT5Timeout", 482, false, false, self, 26, null, null, 0, 1);
        setT6TimeoutCode = Py.newCode(2, new String[]{"self", "newVal"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "setT6Timeout", 495, false, false, self, 27, null, null, 0, 1);
        setT7TimeoutCode = Py.newCode(2, new String[]{"self", "newVal"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "setT7Timeout", 508, false, false, self, 28, null, null, 0, 1);
        setT8TimeoutCode = Py.newCode(2, new String[]{"self", "newVal"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "setT8Timeout", 521, false, false, self, 29, null, null, 0, 1);
        setConnectModeCode = Py.newCode(2, new String[]{"self", "newVal"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "setConnectMode", 536, false, false, self, 30, null, null, 0, 1);
        getT3TimeoutCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getT3Timeout", 549, false, false, self, 31, null, null, 0, 1);
        getT5TimeoutCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getT5Timeout", 552, false, false, self, 32, null, null, 0, 1);
        getT6TimeoutCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getT6Timeout", 555, false, false, self, 33, null, null, 0, 1);
        getT7TimeoutCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getT7Timeout", 558, false, false, self, 34, null, null, 0, 1);
        getT8TimeoutCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getT8Timeout", 561, false, false, self, 35, null, null, 0, 1);
        getConnectModeCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\hsms_ss.py", "getConnectMode", 564, false, false, self, 36, null, null, 0, 1);
    }
}
