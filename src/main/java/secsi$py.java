/*
 * Runs a SECS-I block link as a Python class named secsi, built on the Jython runtime. The module
 * body defines the four control characters, four line states and one send lock shared by the whole
 * module, then creates the class with simulatorbase.simulatorbase as its base. A caller's send
 * splits a message into blocks of at most 254 bytes and hands each block to the private block
 * sender. The block sender bids for the line with ENQ and then polls the instance's shared state
 * field. A manager thread, started by connect and stopped through a die flag that disconnect sets,
 * reads incoming characters from the rs232 object, answers handshakes, moves the state field and
 * records ACK or NAK for the waiting sender. It also puts each complete message, assembled from
 * checked blocks, on the _inQueueSml queue.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module. Each method below is the body of one Python function and is
 * reached through call_function by the index given to its code object in the static block, so a
 * method and its index must stay paired.
 */
@org.python.compiler.APIVersion(39)
public class secsi$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared instance is handed to every Py.newCode call in the static block, so every code
     * object dispatches back into this table through call_function.
     */
    static final secsi$py self = new secsi$py();
    /**
     * The name argument is ignored. The table keeps no per-instance state, and all its data is
     * static.
     */
    public secsi$py(String name) {}
    secsi$py() {}

    static final PyString SET_END_BIT_DOC = Py.newString("Set the End bit in a message header to 1.\n\t\tmsgBC Message header byte code.\n\t\t");

    static final PyString LOG_RX_NAK = Py.newString("SECS-I: Rx NAK\n");

    static final PyString GET_T4_TIMEOUT_DOC = Py.newString("Get protocol timeout T4.");

    static final PyString LOG_TX_ENQ = Py.newString("SECS-I: Tx ENQ\n");

    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py");

    static final PyString CLEAR_REVERSE_BIT_DOC = Py.newString("Clear the R bit in a message header to 0.\n\t\tmsgBC Message header byte code.\n\t\t");

    /**
     * Logged by send when a message would need more block numbers than fit in fifteen bits. That
     * send then returns failure without writing anything to the line.
     */
    static final PyString LOG_MSG_TOO_BIG = Py.newString("SECS-I: Message is too big: Too many blocks (>32767)");

    static final PyString MODULE_DOC = Py.newString("FABSpecs SECS-I (SEMI E4) protocol support.\n"
            + "\n"
            + "FABSpecs private module.\n");

    static final PyString LOG_RETRY_EXCEEDED = Py.newString("SECS-I: Retry Count exceeded\n");

    static final PyString SET_BAUD_DOC = Py.newString("Set the baud rate.");

    static final PyString LOG_CHECKSUM_ERROR = Py.newString("SECS-I: Checksum error\n");

    static final PyString GET_T3_TIMEOUT_DOC = Py.newString("Get protocol timeout T3.");

    static final PyString SET_RTY_DOC = Py.newString("Set protocol retry count.");

    /**
     * Selects bits 8 to 15, and shifting right by eight then gives a high byte. getCheckSum uses
     * it for the checksum sum and setBlockNo for the block number. Example: 300 & 65280 = 256, and
     * 256 >> 8 = 1.
     */
    static final PyInteger MASK_HIGH = Py.newInteger(65280);

    static final PyString GET_BAUD_DOC = Py.newString("Get the baud rate.");

    static final PyString GET_MS_DOC = Py.newString("Get protocol master/slave setting.\n\t\t0=slave=host, 1=master=equipment\n\t\t");

    static final PyString LOG_ILLEGAL_LENGTH = Py.newString("SECS-I: Illegal block length\n");

    static final PyString LOG_TX_ACK = Py.newString("SECS-I: Tx ACK\n");

    static final PyString LOG_RX_NON_ACK = Py.newString("SECS-I: Rx NON-ACK = NAK\n");

    static final PyString CTOR_DOC = Py.newString("class constructor");

    static final PyString LOG_T1_TIMEOUT = Py.newString("SECS-I: T1 timeout\n");

    /**
     * Bit 7 of a header byte: the R bit in byte 0 and the End bit in byte 4. setBlockNo copies it
     * from the old byte 4, so rewriting a block number never clears an End bit that is already
     * set.
     */
    static final PyInteger HIGH_BIT = Py.newInteger(128);

    /**
     * Clears bit 7 of a byte and keeps the other seven bits. clearReverseBit uses it on header
     * byte 0.
     */
    static final PyInteger CLEAR_MASK = Py.newInteger(127);

    static final PyString GET_T2_TIMEOUT_DOC = Py.newString("Get protocol timeout T2.");

    static final PyString SET_MS_DOC = Py.newString("Set protocol master/slave setting.\n\t\t0=slave=host, 1=master=equipment\n\t\t");

    /**
     * Thread name passed to execThread when connect starts the manager.
     */
    static final PyString THREAD_NAME = Py.newString("SECS-I");

    static final PyString SET_T4_DOC = Py.newString("Set protocol timeout T4.");

    static final PyString LOG_RX_ENQ = Py.newString("SECS-I: Rx ENQ\n");

    /**
     * Logged when a character other than ACK, NAK, ENQ or EOT arrives outside RECEIVE while no
     * sender is waiting in SEND.
     */
    static final PyString LOG_DROP_CHAR = Py.newString("SECS-I: dropping unexpected character\n");

    static final PyString LOG_TX_PREFIX = Py.newString("SECS-I: Tx ");

    /**
     * Logged when a block's header equals the header of the last block that passed its checksum,
     * which the manager takes to be a resend of a block it already accepted.
     */
    static final PyString LOG_DUPLICATE = Py.newString("SECS-I: duplicate block detected, discarding.\n");

    /**
     * Serves two purposes. send refuses a message whose block count is above it, and getBlockNo
     * masks with it to keep fifteen bits. Keeping block numbers at or below it stops setBlockNo
     * from writing a block number bit into the End bit position of byte 4.
     */
    static final PyInteger MAX_BLOCK_NO = Py.newInteger(32767);

    static final PyString GET_REVERSE_BIT_DOC = Py.newString("Retrieve the R bit from a message header.\n\t\tmsgBC Message header byte code.\n\t\t");

    /**
     * Logged when a received block's R bit equals this side's own master/slave value, which is the
     * R bit this side writes into its own outgoing headers.
     */
    static final PyString LOG_RBIT_WARNING = Py.newString("SECS-I: Warning: R-bit is incorrect\n");

    static final PyString GET_PORT_DOC = Py.newString("Get the serial port identifier.");

    static final PyString LOG_TX_EOT = Py.newString("SECS-I: Tx EOT\n");

    static final PyString GET_T1_TIMEOUT_DOC = Py.newString("Get protocol timeout T1.");

    static final PyString DEFAULT_PORT = Py.newString("COM1");

    /**
     * Docstring attached to readyToSendSecsMsg in the class body. isConnected gets the shorter
     * IS_CONNECTED_DOC.
     */
    static final PyString IS_CONNECTED_DOC_TEXT = Py.newString("Checks the connection status if it is allowed/possible to send a SECS-II message.\n"
            + "\n"
            + "\t\tReturn values\n"
            + "\t\t1: ok\n"
            + "\t\t0: sending SECS-II messages currently not allowed\n"
            + "\t\t");

    /**
     * Logged when the first block of a message carries a block number other than 0 or 1.
     */
    static final PyString LOG_ILLEGAL_BLOCK_NO = Py.newString("SECS-I: discarding the block, illegal block number\n");

    static final PyString LOG_UNEXPECTED_ACK = Py.newString("SECS-I: unexpected ACK received\n");

    static final PyString SET_T3_DOC = Py.newString("Set protocol timeout T3.");

    static final PyString SET_REVERSE_BIT_DOC = Py.newString("Set the R bit in a message header to 1.\n\t\tmsgBC Message header byte code.\n\t\t");

    /**
     * struct format for one big-endian unsigned 32-bit integer. The manager reads the last four
     * header bytes with it when it decides whether a repeated final header is a duplicate.
     */
    static final PyString STRUCT_FORMAT = Py.newString(">I");

    static final PyString EOT_NAME = Py.newString("EOT");

    static final PyString LOG_PREFIX = Py.newString("SECS-I: ");

    static final PyString NAK_NAME = Py.newString("NAK");

    static final PyString IS_LAST_BLOCK_DOC = Py.newString("Check the End bit in a message header.\n\t\tmsgBC Message header byte code.\n\t\t");

    static final PyString LOG_RX_ACK = Py.newString("SECS-I: Rx ACK\n");

    static final PyString SET_PORT_DOC = Py.newString("Set the serial port identifier.");

    static final PyString SECSI_NAME = Py.newString("secsi");

    static final PyString LOG_TX_NAK = Py.newString("SECS-I: Tx NAK\n");

    static final PyInteger LOW_MASK = Py.newInteger(255);

    /**
     * Largest value of a block's length byte. send uses it as the limit for a one-block message,
     * and the manager refuses a received length byte above it or below ten.
     */
    static final PyInteger MAX_SHORT_LEN = Py.newInteger(254);

    static final PyString ACK_NAME = Py.newString("ACK");

    static final PyString SET_T2_DOC = Py.newString("Set protocol timeout T2.");

    static final PyString DISCONNECT_DOC = Py.newString("Close connection.");

    /**
     * Data bytes per block when send splits a message: 254 block bytes minus the 10-byte header
     * that send puts in front of every block.
     */
    static final PyInteger BLOCK_SIZE = Py.newInteger(244);

    static final PyString SECSI_MGR_DOC = Py.newString("Protocol manager thread.");

    static final PyString CHECKSUM_OK_DOC = Py.newString("Computes the SECS-I checksum on the message byte code\n"
            + "\t\tand compares it to the given checksum.\n"
            + "\t\t");

    static final PyInteger DEFAULT_BAUD = Py.newInteger(9600);

    static final PyString ENQ_NAME = Py.newString("ENQ");

    /**
     * Start value of both the T3 and the T4 class attributes, in seconds. T4 is added to
     * time.time() to arm the manager's inter-block deadline.
     */
    static final PyInteger DEFAULT_T3_T4 = Py.newInteger(45);

    static final PyString CONNECT_DOC = Py.newString("Open connection.");

    static final PyString SEND_DOC = Py.newString("Returns 0 when send was successful, 1 when the send failed.");

    static final PyString SEND_RAW_DOC = Py.newString("Raw data transfer.");

    static final PyString LOG_HEX_DUMP_DOC = Py.newString("Returns a pyList containing strings.");

    static final PyString LOG_T2_TIMEOUT_LOWER = Py.newString("SECS-I: T2 timeout\n");

    static final PyString GET_BLOCK_NO_DOC = Py.newString("Retrieve the bock number from a message header.\n\t\tmsgBC Message header byte code.\n\t\t");

    static final PyString SET_T1_DOC = Py.newString("Set protocol timeout T1.");

    static final PyString GET_RTY_DOC = Py.newString("Get protocol retry count.");

    static final PyString LOG_RX_EOT = Py.newString("SECS-I: Rx EOT\n");

    static final PyString LOG_T4_TIMEOUT = Py.newString("SECS-I: T4 timeout\n");

    /**
     * Character code passed to chr to build the module's NAK constant. ENQ, EOT and ACK are built
     * from the small integer constants below instead.
     */
    static final PyInteger NAK_CODE = Py.newInteger(21);

    static final PyString SET_BLOCK_NO_DOC = Py.newString("Inserts the SECS-I message block number into the message header.\n\t\tmsgBC Message header byte code.\n\t\tblock_no The block number to be inserted.\n\t\t");

    static final PyString LOG_T2_TIMEOUT = Py.newString("SECS-I: T2 Timeout\n");

    static final PyString IS_CONNECTED_DOC = Py.newString("Return connection status.");

    /**
     * A slice end, not a header length. A received block buffer starts with its length byte, so
     * its 10-byte header is the slice from 1 to 11 and its data starts at index 11.
     */
    static final PyInteger HEADER_LEN = Py.newInteger(11);

    /**
     * The header size in bytes. It is also the smallest block length the manager accepts and the
     * class default for T2.
     */
    static final PyInteger TEN = Py.newInteger(10);

    static final PyInteger EIGHT = Py.newInteger(8);

    static final PyInteger SIX = Py.newInteger(6);

    static final PyInteger FIVE = Py.newInteger(5);

    static final PyInteger FOUR = Py.newInteger(4);

    static final PyInteger THREE = Py.newInteger(3);

    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyString GET_CHECKSUM_DOC = Py.newString("Computes the SECS-I checksum on the message byte code.");

    /**
     * Polling interval in seconds for every wait loop in the block sender, and the manager's sleep
     * when the link queue is empty. Shorter values react faster but spin more.
     */
    static final PyFloat SLEEP_SECONDS = Py.newFloat(0.01);

    /**
     * Start value of T1: the manager allows half a second between two characters of one block
     * before it refuses the block.
     */
    static final PyFloat DEFAULT_T1 = Py.newFloat(0.5);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Used to reset the receive buffers and as both default arguments of logHexDump.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * One code object for the module body, one for the class body and one for each method. Each is
     * built in the static block with the index that call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode secsiClassCode;
    static final PyCode __init__Code;
    static final PyCode connectCode;
    static final PyCode disconnectCode;
    static final PyCode isConnectedCode;
    static final PyCode sendCode;
    static final PyCode _secsi__send_blockCode;
    static final PyCode readyToSendSecsMsgCode;
    static final PyCode sendRawCode;
    static final PyCode logHexDumpCode;
    static final PyCode _secsi__secsiMgrCode;
    static final PyCode isCheckSumOkCode;
    static final PyCode getCheckSumCode;
    static final PyCode setBlockNoCode;
    static final PyCode getReverseBitCode;
    static final PyCode clearReverseBitCode;
    static final PyCode setReverseBitCode;
    static final PyCode setEndBitCode;
    static final PyCode isLastBlockCode;
    static final PyCode getBlockNoCode;
    static final PyCode setPortCode;
    static final PyCode setBaudCode;
    static final PyCode setT1TimeoutCode;
    static final PyCode setT2TimeoutCode;
    static final PyCode setT3TimeoutCode;
    static final PyCode setT4TimeoutCode;
    static final PyCode setRTYCode;
    static final PyCode setMSCode;
    static final PyCode getPortCode;
    static final PyCode getBaudCode;
    static final PyCode getT1TimeoutCode;
    static final PyCode getT2TimeoutCode;
    static final PyCode getT3TimeoutCode;
    static final PyCode getT4TimeoutCode;
    static final PyCode getRTYCode;
    static final PyCode getMSCode;

    /**
     * Runs the module body once. It sets the docstring and file name, imports its collaborators,
     * then defines the exported names, the control characters, the line states, the send lock and
     * finally the class. The methods look these names up as globals when they run, so each must
     * exist before the first method call.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(17);
        PyString doc = MODULE_DOC;

        frame.setline(23);
        // Imports come first, so simulatorbase exists when the class is created at the end. rs232,
        // Queue, struct, HostSim, logtool, java and ScriptStop are read as globals by the methods.
        frame.setlocal("simulatorbase", imp.importOne("simulatorbase", frame));

        frame.setline(24);
        frame.setlocal("rs232", imp.importOne("rs232", frame));

        frame.setline(25);
        frame.setlocal("Queue", imp.importOne("Queue", frame));

        frame.setline(26);
        frame.setlocal("struct", imp.importOne("struct", frame));

        frame.setline(27);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));

        frame.setline(28);
        frame.setlocal("logtool", imp.importOne("logtool", frame));

        frame.setline(29);
        frame.setlocal("java", imp.importOne("java", frame));

        frame.setline(30);
        frame.setlocal("thread", imp.importOne("thread", frame));

        frame.setline(31);
        frame.setlocal("ScriptStop", imp.importOne("ScriptStop", frame));

        frame.setline(33);
        PyObject[] args = new PyObject[5];
        args[0] = ENQ_NAME;
        args[1] = EOT_NAME;
        args[2] = ACK_NAME;
        args[3] = NAK_NAME;
        args[4] = SECSI_NAME;
        // __all__ limits a star import to the four control characters and the class. The state
        // constants and send_lock stay out of it.
        frame.setlocal("__all__", new PyList(args));

        frame.setline(35);
        // ENQ, EOT, ACK and NAK are one-character strings. They are compared directly against
        // items read from the link, and they are written with sendRaw.
        frame.setlocal("ENQ", frame.getname("chr").__call__(FIVE));

        frame.setline(36);
        frame.setlocal("EOT", frame.getname("chr").__call__(FOUR));

        frame.setline(37);
        frame.setlocal("ACK", frame.getname("chr").__call__(SIX));

        frame.setline(38);
        frame.setlocal("NAK", frame.getname("chr").__call__(NAK_CODE));

        frame.setline(40);
        // Line states kept in each instance's _secsi__state. IDLE means the line is free.
        // ENQ_REQUESTED means this side sent ENQ and waits for EOT. SEND means this side may send,
        // or has sent, a block and waits for the reply. RECEIVE means this side answered ENQ with
        // EOT and is collecting a block.
        frame.setlocal("IDLE", ZERO);

        frame.setline(41);
        frame.setlocal("ENQ_REQUESTED", ONE);

        frame.setline(42);
        frame.setlocal("SEND", TWO);

        frame.setline(43);
        frame.setlocal("RECEIVE", THREE);

        frame.setline(45);
        // One lock for the whole module, so send calls from every secsi instance and every thread
        // run one at a time, not only those on the same port.
        frame.setlocal("send_lock", frame.getname("thread").invoke("allocate_lock"));

        frame.setline(48);
        PyObject[] args1 = new PyObject[1];
        args1[0] = frame.getname("simulatorbase").__getattr__("simulatorbase");
        // Creates the class by running its body, secsi$1, with simulatorbase.simulatorbase as its
        // only base.
        frame.setlocal("secsi", Py.makeClass("secsi", args1, secsiClassCode, null));

        return Py.None;
    }

    /**
     * Class body. The attributes set here are class-level defaults. An instance reads them until a
     * setter stores its own value under the same name. Each method is wrapped as a PyFunction with
     * its docstring.
     */
    public PyObject secsi$1(PyFrame frame) {
        frame.setline(49);
        // connect reads port and baud at the time it is called and passes them to the rs232
        // object. A setter call made after connect therefore only affects the next connect.
        frame.setlocal("_secsi__port", DEFAULT_PORT);

        frame.setline(50);
        frame.setlocal("_secsi__baud", DEFAULT_BAUD);

        frame.setline(51);
        // Timer defaults, in seconds, as the code adds them to time.time(). T1 limits the gap
        // between characters of a block. T2 limits the wait for a reply to ENQ, to a block, or to
        // the length byte after EOT. T4 limits the gap between blocks of one message.
        frame.setlocal("_secsi__T1", DEFAULT_T1);

        frame.setline(52);
        frame.setlocal("_secsi__T2", TEN);

        frame.setline(53);
        frame.setlocal("_secsi__T3", DEFAULT_T3_T4);

        frame.setline(54);
        frame.setlocal("_secsi__T4", DEFAULT_T3_T4);

        frame.setline(55);
        // RTY counts retries after a first attempt. The default of 3 gives each block up to four
        // tries in _secsi__send_block.
        frame.setlocal("RTY", THREE);

        frame.setline(57);
        // The class attribute is None. __init__ gives every instance its own Queue, so instances
        // never share received messages.
        frame.setlocal("_inQueueSml", frame.getname("None"));

        frame.setline(58);
        // Manager flags. Running is 1 while a manager loop is active, and it keeps a second
        // manager from starting. Die asks the running loop to stop on its next pass.
        frame.setlocal("_secsi__secsiMgrRunning", ZERO);

        frame.setline(59);
        frame.setlocal("_secsi__secsiMgrDie", ZERO);

        frame.setline(61);
        // Line state shared between the sending thread and the manager thread. Both read and write
        // it without a lock, and the sender waits by polling it.
        frame.setlocal("_secsi__state", frame.getname("IDLE"));

        frame.setline(62);
        // Last reply seen while in SEND. The manager writes it, and the block sender reads it to
        // tell success from failure.
        frame.setlocal("_secsi__last_ack", frame.getname("None"));

        frame.setline(64);
        // Master/slave flag. A nonzero value sets the R bit on outgoing headers and makes this
        // side keep its own bid when both sides send ENQ at the same time.
        frame.setlocal("_secsi__ms", ZERO);

        frame.setline(66);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, CTOR_DOC));

        frame.setline(72);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connectCode, CONNECT_DOC));

        frame.setline(78);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnectCode, DISCONNECT_DOC));

        frame.setline(83);
        frame.setlocal("isConnected", new PyFunction(frame.f_globals, Py.EmptyObjects, isConnectedCode, IS_CONNECTED_DOC));

        frame.setline(87);
        frame.setlocal("send", new PyFunction(frame.f_globals, Py.EmptyObjects, sendCode, SEND_DOC));

        frame.setline(138);
        // The private block sender gets no docstring, unlike the other functions in the class.
        frame.setlocal("_secsi__send_block", new PyFunction(frame.f_globals, Py.EmptyObjects, _secsi__send_blockCode, (PyObject) null));

        frame.setline(194);
        frame.setlocal("readyToSendSecsMsg", new PyFunction(frame.f_globals, Py.EmptyObjects, readyToSendSecsMsgCode, IS_CONNECTED_DOC_TEXT));

        frame.setline(206);
        frame.setlocal("sendRaw", new PyFunction(frame.f_globals, Py.EmptyObjects, sendRawCode, SEND_RAW_DOC));

        frame.setline(212);
        PyObject f_globals = frame.f_globals;
        PyObject[] args = new PyObject[2];
        args[0] = EMPTY;
        args[1] = EMPTY;
        // logHexDump takes the empty string as the default for both its prefix and its data.
        frame.setlocal("logHexDump", new PyFunction(f_globals, args, logHexDumpCode, LOG_HEX_DUMP_DOC));

        frame.setline(216);
        frame.setlocal("_secsi__secsiMgr", new PyFunction(frame.f_globals, Py.EmptyObjects, _secsi__secsiMgrCode, SECSI_MGR_DOC));

        frame.setline(403);
        frame.setlocal("isCheckSumOk", new PyFunction(frame.f_globals, Py.EmptyObjects, isCheckSumOkCode, CHECKSUM_OK_DOC));

        frame.setline(409);
        frame.setlocal("getCheckSum", new PyFunction(frame.f_globals, Py.EmptyObjects, getCheckSumCode, GET_CHECKSUM_DOC));

        frame.setline(418);
        frame.setlocal("setBlockNo", new PyFunction(frame.f_globals, Py.EmptyObjects, setBlockNoCode, SET_BLOCK_NO_DOC));

        frame.setline(433);
        frame.setlocal("getReverseBit", new PyFunction(frame.f_globals, Py.EmptyObjects, getReverseBitCode, GET_REVERSE_BIT_DOC));

        frame.setline(440);
        frame.setlocal("clearReverseBit", new PyFunction(frame.f_globals, Py.EmptyObjects, clearReverseBitCode, CLEAR_REVERSE_BIT_DOC));

        frame.setline(448);
        frame.setlocal("setReverseBit", new PyFunction(frame.f_globals, Py.EmptyObjects, setReverseBitCode, SET_REVERSE_BIT_DOC));

        frame.setline(456);
        frame.setlocal("setEndBit", new PyFunction(frame.f_globals, Py.EmptyObjects, setEndBitCode, SET_END_BIT_DOC));

        frame.setline(464);
        frame.setlocal("isLastBlock", new PyFunction(frame.f_globals, Py.EmptyObjects, isLastBlockCode, IS_LAST_BLOCK_DOC));

        frame.setline(471);
        frame.setlocal("getBlockNo", new PyFunction(frame.f_globals, Py.EmptyObjects, getBlockNoCode, GET_BLOCK_NO_DOC));

        frame.setline(479);
        frame.setlocal("setPort", new PyFunction(frame.f_globals, Py.EmptyObjects, setPortCode, SET_PORT_DOC));

        frame.setline(483);
        frame.setlocal("setBaud", new PyFunction(frame.f_globals, Py.EmptyObjects, setBaudCode, SET_BAUD_DOC));

        frame.setline(487);
        frame.setlocal("setT1Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT1TimeoutCode, SET_T1_DOC));

        frame.setline(491);
        frame.setlocal("setT2Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT2TimeoutCode, SET_T2_DOC));

        frame.setline(495);
        frame.setlocal("setT3Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT3TimeoutCode, SET_T3_DOC));

        frame.setline(499);
        frame.setlocal("setT4Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, setT4TimeoutCode, SET_T4_DOC));

        frame.setline(503);
        frame.setlocal("setRTY", new PyFunction(frame.f_globals, Py.EmptyObjects, setRTYCode, SET_RTY_DOC));

        frame.setline(507);
        frame.setlocal("setMS", new PyFunction(frame.f_globals, Py.EmptyObjects, setMSCode, SET_MS_DOC));

        frame.setline(513);
        frame.setlocal("getPort", new PyFunction(frame.f_globals, Py.EmptyObjects, getPortCode, GET_PORT_DOC));

        frame.setline(517);
        frame.setlocal("getBaud", new PyFunction(frame.f_globals, Py.EmptyObjects, getBaudCode, GET_BAUD_DOC));

        frame.setline(521);
        frame.setlocal("getT1Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT1TimeoutCode, GET_T1_TIMEOUT_DOC));

        frame.setline(525);
        frame.setlocal("getT2Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT2TimeoutCode, GET_T2_TIMEOUT_DOC));

        frame.setline(529);
        frame.setlocal("getT3Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT3TimeoutCode, GET_T3_TIMEOUT_DOC));

        frame.setline(533);
        frame.setlocal("getT4Timeout", new PyFunction(frame.f_globals, Py.EmptyObjects, getT4TimeoutCode, GET_T4_TIMEOUT_DOC));

        frame.setline(537);
        frame.setlocal("getRTY", new PyFunction(frame.f_globals, Py.EmptyObjects, getRTYCode, GET_RTY_DOC));

        frame.setline(541);
        frame.setlocal("getMS", new PyFunction(frame.f_globals, Py.EmptyObjects, getMSCode, GET_MS_DOC));

        return frame.getf_locals();
    }

    /**
     * Runs the base initialiser first. It then gives the instance its own received-message queue
     * and an rs232 object for the link. connect, send and the manager all go through
     * lowlevel_protocol, so __init__ must run before any of them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(67);
        PyString doc = CTOR_DOC;

        frame.setline(68);
        frame.getglobal("simulatorbase").__getattr__("simulatorbase").invoke("__init__", frame.getlocal(0));
        frame.setline(69);
        frame.getlocal(0).__setattr__("_inQueueSml", frame.getglobal("Queue").invoke("Queue"));
        frame.setline(70);
        frame.getlocal(0).__setattr__("lowlevel_protocol", frame.getglobal("rs232").invoke("rs232"));
        return Py.None;
    }

    /**
     * Opens the rs232 link, passing the current port and baud as keywords, then makes sure one
     * manager thread is running. Without the manager nothing reads the link, so every bid for the
     * line would time out.
     */
    public PyObject connect$3(PyFrame frame) {
        frame.setline(73);
        PyString doc = CONNECT_DOC;

        frame.setline(74);
        PyObject value = frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("connect");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0).__getattr__("_secsi__port");
        args[1] = frame.getlocal(0).__getattr__("_secsi__baud");
        String[] kwnames = new String[2];
        kwnames[0] = "port";
        kwnames[1] = "baud";
        value.__call__(args, kwnames);
        // A disconnect set the manager's die flag; a new connection needs the manager again.
        frame.getlocal(0).__setattr__("_secsi__secsiMgrDie", ZERO);
        frame.setline(75);
        // Running can still be 1 if an earlier manager has not yet seen a disconnect. Die was
        // cleared above, so that thread keeps serving the link and no second manager is started.
        if (frame.getlocal(0).__getattr__("_secsi__secsiMgrRunning").__not__().__nonzero__()) {
            frame.setline(76);
            // execThread runs the manager as a new thread named SECS-I in the HostSim instance's
            // internal thread group. connect returns without waiting for the thread to begin.
            PyObject value2 = frame.getglobal("execThread");
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(0).__getattr__("_secsi__secsiMgr");
            args1[1] = THREAD_NAME;
            args1[2] = frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup");
            String[] kwnames1 = new String[1];
            kwnames1[0] = "group";
            value2.__call__(args1, kwnames1);
        }
        return Py.None;
    }

    /**
     * Sets the die flag before it closes the link. The manager notices the flag on its next pass,
     * clears both flags and returns, so it may run briefly after this call returns.
     */
    public PyObject disconnect$4(PyFrame frame) {
        frame.setline(79);
        PyString doc = DISCONNECT_DOC;

        frame.setline(80);
        PyInteger flag = ONE;
        frame.getlocal(0).__setattr__("_secsi__secsiMgrDie", flag);
        frame.setline(81);
        frame.getlocal(0).__getattr__("lowlevel_protocol").invoke("disconnect");
        return Py.None;
    }

    /**
     * Returns whatever the rs232 object's isConnected returns, without converting it.
     * readyToSendSecsMsg makes the same check and returns 1 or 0.
     */
    public PyObject isConnected$5(PyFrame frame) {
        frame.setline(84);
        PyString doc = IS_CONNECTED_DOC;

        frame.setline(85);
        return frame.getlocal(0).__getattr__("lowlevel_protocol").invoke("isConnected");
    }

    /**
     * Sends one message, given as a 10-byte header followed by data, and returns 0 on success or 1
     * on failure. A message of up to 254 bytes goes as one block. A longer one is cut into
     * 244-byte chunks, and each chunk gets its own copy of the header. Every block goes through
     * _secsi__send_block while the module lock is held, and sending stops at the first block that
     * fails.
     */
    public PyObject send$6(PyFrame frame) {
        frame.setline(88);
        PyString doc = SEND_DOC;

        frame.setline(89);
        // Returns 1 at once when the link is down. This happens before the lock is taken, so a
        // closed port never holds up other senders.
        if (frame.getlocal(0).__getattr__("lowlevel_protocol").invoke("isConnected").__not__().__nonzero__()) {
            frame.setline(90);
            return ONE;
        } else {
            frame.setline(92);
            // The lock is taken before the try. Every path below must release it, including
            // ScriptStop and other exceptions, or every later send in the process would wait
            // forever.
            frame.getglobal("send_lock").invoke("acquire");
            try {
                frame.setline(95);
                // Single-block case: the whole message fits in one block. Example: a 254-byte
                // message is sent here, while a 255-byte message is split into two blocks.
                if (frame.getglobal("len").__call__(frame.getlocal(1))._le(MAX_SHORT_LEN).__nonzero__()) {
                    frame.setline(96);
                    // The R bit in header byte 0 follows the master/slave flag. In this path the
                    // block number bytes are left as the caller wrote them.
                    if (frame.getlocal(0).__getattr__("_secsi__ms").__nonzero__()) {
                        frame.setline(97);
                        frame.setlocal(1, frame.getlocal(0).invoke("setReverseBit", frame.getlocal(1)));
                    } else {
                        frame.setline(99);
                        frame.setlocal(1, frame.getlocal(0).invoke("clearReverseBit", frame.getlocal(1)));
                    }

                    frame.setline(100);
                    // A lone block is also the last block, so its End bit in header byte 4 is
                    // always set.
                    frame.setlocal(1, frame.getlocal(0).invoke("setEndBit", frame.getlocal(1)));
                    frame.setline(101);
                    // Frames the block as a length byte, then the message, then the two checksum
                    // bytes computed over the message. The length byte counts neither itself nor
                    // the checksum. Example: a 12-byte message goes out as 15 bytes that begin
                    // with chr(12).
                    frame.setlocal(5, frame.getlocal(0).invoke("_secsi__send_block", frame.getglobal("chr").__call__(frame.getglobal("len").__call__(frame.getlocal(1)))._add(frame.getlocal(1))._add(frame.getlocal(0).invoke("getCheckSum", frame.getlocal(1)))));
                } else {
                    frame.setline(103);
                    // Counts 244-byte chunks of the data that follows the 10-byte header. Example:
                    // a 510-byte message has 500 data bytes, and divmod(500, 244) = (2, 12). The
                    // remainder of 12 adds a third block, so the blocks carry 244, 244 and 12 data
                    // bytes.
                    PyObject[] values = Py.unpackSequence(frame.getglobal("divmod").__call__(frame.getglobal("len").__call__(frame.getlocal(1))._sub(TEN), BLOCK_SIZE), 2);
                    frame.setlocal(3, values[0]);
                    frame.setlocal(4, values[1]);
                    frame.setline(104);
                    if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                        frame.setline(105);
                        PyInteger one = ONE;
                        frame.setlocal(3, frame.getlocal(3)._iadd(one));
                    }

                    frame.setline(107);
                    // A block count above 32767 cannot be written into fifteen bits. The message
                    // fails with 1, and nothing is written to the line.
                    if (frame.getlocal(3)._gt(MAX_BLOCK_NO).__nonzero__()) {
                        frame.setline(108);
                        PyObject value = frame.getlocal(0).__getattr__("log");
                        PyObject[] args = new PyObject[2];
                        args[0] = LOG_MSG_TOO_BIG;
                        args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                        String[] kwnames = new String[1];
                        kwnames[0] = "lt";
                        value.__call__(args, kwnames);
                        frame.setline(109);
                        frame.setlocal(5, ONE);
                    } else {
                        frame.setline(111);
                        // One header copy, taken from the first 10 bytes, is reused for every
                        // block. Only its R bit, its block number and its End bit are rewritten.
                        frame.setlocal(6, frame.getlocal(1).__getslice__(null, TEN, null));
                        frame.setline(112);
                        // As for a single block, the R bit follows the master/slave setting.
                        if (frame.getlocal(0).__getattr__("_secsi__ms").__nonzero__()) {
                            frame.setline(113);
                            frame.setlocal(6, frame.getlocal(0).invoke("setReverseBit", frame.getlocal(6)));
                        } else {
                            frame.setlocal(6, frame.getlocal(0).invoke("clearReverseBit", frame.getlocal(6)));
                        }

                        frame.setline(114);
                        // Walks block indexes from 0 to block_count - 1. The range is read by
                        // index, and the loop stops when __finditem__ returns null past the end.
                        PyObject value3 = frame.getglobal("range").__call__(frame.getlocal(3));
                        int i = 0;

                        while (true) {
                            frame.setline(114);
                            PyObject value4 = value3.__finditem__(i);
                            if (value4 == null) {
                                break;
                            }

                            frame.setlocal(7, value4);
                            frame.setline(115);
                            // Takes chunk i as the bytes from 10 + 244*i up to 10 + 244*(i+1). The
                            // last slice may be shorter because slicing stops at the end of the
                            // message. Example: with 510 bytes, chunk 2 covers bytes 498 to 509.
                            frame.setlocal(9, frame.getlocal(1).__getslice__(frame.getlocal(7)._mul(BLOCK_SIZE)._add(TEN), frame.getlocal(7)._add(ONE)._mul(BLOCK_SIZE)._add(TEN), null));
                            frame.setline(117);
                            // Block numbers start at 1. setBlockNo keeps whatever End bit byte 4
                            // already has, and that bit is only set on the final pass.
                            frame.setlocal(6, frame.getlocal(0).invoke("setBlockNo", frame.getlocal(6), frame.getlocal(7)._add(ONE)));
                            frame.setline(118);
                            // Only the last index sets the End bit, and no block is sent after it,
                            // so every earlier block went out without it.
                            if (frame.getlocal(7)._eq(frame.getlocal(3)._sub(ONE)).__nonzero__()) {
                                frame.setline(119);
                                frame.setlocal(6, frame.getlocal(0).invoke("setEndBit", frame.getlocal(6)));
                            }

                            frame.setline(120);
                            // Each block is the header plus its chunk, at most 254 bytes, framed
                            // the same way as in the single-block case.
                            frame.setlocal(2, frame.getlocal(6)._add(frame.getlocal(9)));
                            frame.setline(121);
                            frame.setlocal(5, frame.getlocal(0).invoke("_secsi__send_block", frame.getglobal("chr").__call__(frame.getglobal("len").__call__(frame.getlocal(2)))._add(frame.getlocal(2))._add(frame.getlocal(0).invoke("getCheckSum", frame.getlocal(2)))));
                            frame.setline(122);
                            // Stops at the first block that fails. failure stays nonzero, and the
                            // blocks after it are never sent.
                            if (frame.getlocal(5).__nonzero__()) {
                                break;
                            }

                            ++i;
                        }
                    }
                }
            } catch (Throwable e) {
                // ScriptStop releases the lock itself and is raised again, so stopping a script
                // ends the send at once. Every other exception sets failure to 1, logs its
                // traceback and falls through to the normal release below.
                PyException pyException = Py.setException(e, frame);
                if (Py.matchException(pyException, frame.getglobal("ScriptStop"))) {
                    frame.setlocal(8, pyException.value);
                    frame.setline(126);
                    frame.getglobal("send_lock").invoke("release");
                    frame.setline(127);
                    throw Py.makeException();
                }

                frame.setline(129);
                frame.setlocal(5, ONE);
                frame.setline(130);
                frame.getglobal("log_traceback").__call__();
            }

            frame.setline(132);
            // The release shared by the success path, the failure path and the non-ScriptStop
            // exception path.
            frame.getglobal("send_lock").invoke("release");
            frame.setline(133);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(134);
                return ONE;
            } else {
                frame.setline(136);
                return ZERO;
            }
        }
    }

    /**
     * Sends one framed block with the SECS-I handshake. It returns 0 once an ACK is recorded, or 1
     * when the retries run out. It bids with ENQ and waits up to T2 for the manager to switch the
     * state to SEND on EOT. Then it writes the block and waits up to T2 for the manager to leave
     * SEND, and reads _secsi__last_ack. Every wait polls the shared state once per 0.01 seconds.
     */
    public PyObject _secsi__send_block$7(PyFrame frame) {
        try {
            frame.setline(140);
            // retry counts failed attempts for this block only. Each call starts again at 0.
            frame.setlocal(2, ZERO);

            retryLoop:
            while (true) {
                frame.setline(141);
                // With RTY = 3, this check lets retry take the values 0 to 3, which is four tries,
                // and then returns 1.
                if (!frame.getlocal(2)._lt(frame.getlocal(0).__getattr__("RTY")._add(ONE)).__nonzero__()) {
                    frame.setline(188);
                    return ONE;
                }

                while (true) {
                    frame.setline(142);
                    // Waits for the line to be free. While the manager is receiving, the state is
                    // not IDLE, and this loop sleeps without counting a retry.
                    if (!frame.getlocal(0).__getattr__("_secsi__state")._ne(frame.getglobal("IDLE")).__nonzero__()) {
                        frame.setline(144);
                        PyObject value = frame.getglobal("ENQ_REQUESTED");
                        // The state moves to ENQ_REQUESTED before ENQ is written. That way, an EOT
                        // reply that arrives at once already finds the state the manager switches
                        // to SEND.
                        frame.getlocal(0).__setattr__("_secsi__state", value);
                        frame.setline(145);
                        frame.getlocal(0).invoke("sendRaw", frame.getglobal("ENQ"));
                        frame.setline(146);
                        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                            frame.setline(147);
                            PyObject value2 = frame.getlocal(0).__getattr__("log");
                            PyObject[] args = new PyObject[2];
                            args[0] = LOG_TX_ENQ;
                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                            String[] kwnames = new String[1];
                            kwnames[0] = "lt";
                            value2.__call__(args, kwnames);
                        }

                        frame.setline(148);
                        // The deadline for EOT is now plus T2. timeout becomes true at the first
                        // poll at or after that time.
                        frame.setlocal(4, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_secsi__T2")));
                        frame.setline(149);
                        frame.setlocal(3, ZERO);

                        while (true) {
                            frame.setline(150);
                            // Keeps polling only while the bid is still pending and the deadline
                            // has not passed. The manager ends the wait early by changing the
                            // state.
                            PyObject value3 = frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("ENQ_REQUESTED"));
                            if (value3.__nonzero__()) {
                                value3 = frame.getlocal(3).__not__();
                            }

                            if (!value3.__nonzero__()) {
                                frame.setline(154);
                                // RECEIVE means the other side's ENQ won the line, and the manager
                                // answered it with EOT. IDLE means the manager reset the state,
                                // for example after a T1 or T2 expiry. In both cases the bid
                                // starts over without counting a retry.
                                PyObject value4 = frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("RECEIVE"));
                                if (!value4.__nonzero__()) {
                                    value4 = frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("IDLE"));
                                }

                                if (value4.__nonzero__()) {
                                    continue retryLoop;
                                }

                                frame.setline(161);
                                // No EOT arrived within T2. The state is reset only if it is still
                                // ENQ_REQUESTED, so a change the manager made in the meantime is
                                // kept.
                                if (frame.getlocal(3).__nonzero__()) {
                                    frame.setline(162);
                                    if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("ENQ_REQUESTED")).__nonzero__()) {
                                        frame.setline(163);
                                        frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                                    }

                                    frame.setline(164);
                                    frame.setlocal(2, frame.getlocal(2)._add(ONE));
                                    frame.setline(165);
                                    if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                        frame.setline(166);
                                        PyObject value6 = frame.getlocal(0).__getattr__("log");
                                        PyObject[] args = new PyObject[2];
                                        args[0] = LOG_T2_TIMEOUT;
                                        args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                        String[] kwnames = new String[1];
                                        kwnames[0] = "lt";
                                        value6.__call__(args, kwnames);
                                    }

                                    frame.setline(168);
                                    // Example with RTY = 3: the fourth T2 expiry makes retry 4,
                                    // which is above 3, so 1 is returned here instead of at the
                                    // loop head.
                                    if (frame.getlocal(2)._gt(frame.getlocal(0).__getattr__("RTY")).__nonzero__()) {
                                        frame.setline(169);
                                        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                            frame.setline(170);
                                            PyObject value7 = frame.getlocal(0).__getattr__("log");
                                            PyObject[] args = new PyObject[2];
                                            args[0] = LOG_RETRY_EXCEEDED;
                                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                            String[] kwnames = new String[1];
                                            kwnames[0] = "lt";
                                            value7.__call__(args, kwnames);
                                        }

                                        frame.setline(171);
                                        return ONE;
                                    }
                                    continue retryLoop;
                                }

                                frame.setline(175);
                                // Reaching this point means the state is SEND because the manager
                                // saw EOT. The block goes out, and a fresh T2 deadline starts for
                                // the reply.
                                frame.getlocal(0).invoke("sendRaw", frame.getlocal(1));
                                frame.setline(176);
                                frame.setlocal(4, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_secsi__T2")));
                                frame.setline(177);
                                frame.setlocal(3, ZERO);

                                while (true) {
                                    frame.setline(178);
                                    // The manager leaves SEND when it reads ACK, NAK or any other
                                    // character, and it writes last_ack before it changes the
                                    // state. Until then this loop keeps polling.
                                    PyObject value8 = frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("SEND"));
                                    if (value8.__nonzero__()) {
                                        value8 = frame.getlocal(3).__not__();
                                    }

                                    if (!value8.__nonzero__()) {
                                        frame.setline(182);
                                        // No reply within T2. The state is forced back to IDLE so
                                        // the next attempt can bid again, and the try counts as a
                                        // retry.
                                        if (frame.getlocal(3).__nonzero__()) {
                                            frame.setline(183);
                                            frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                                        } else {
                                            frame.setline(184);
                                            // Success needs last_ack to be ACK. A NAK or any other
                                            // reply falls through, counts a retry, and resends the
                                            // same block after a new ENQ.
                                            if (frame.getlocal(0).__getattr__("_secsi__last_ack")._eq(frame.getglobal("ACK")).__nonzero__()) {
                                                frame.setline(185);
                                                return ZERO;
                                            }
                                        }

                                        frame.setline(187);
                                        frame.setlocal(2, frame.getlocal(2)._add(ONE));
                                        continue retryLoop;
                                    }

                                    frame.setline(179);
                                    frame.getglobal("sleep").__call__(SLEEP_SECONDS);
                                    frame.setline(180);
                                    frame.setlocal(3, frame.getglobal("time").invoke("time")._ge(frame.getlocal(4)));
                                }
                            }

                            frame.setline(151);
                            frame.getglobal("sleep").__call__(SLEEP_SECONDS);
                            frame.setline(152);
                            frame.setlocal(3, frame.getglobal("time").invoke("time")._ge(frame.getlocal(4)));
                        }
                    }

                    frame.setline(143);
                    // The line is busy, so the sender sleeps one interval before checking the
                    // state again.
                    frame.getglobal("sleep").__call__(SLEEP_SECONDS);
                }
            }
        } catch (Throwable e) {
            // On any exception, ScriptStop included, a state this sender set (ENQ_REQUESTED or
            // SEND) goes back to IDLE. Otherwise the manager and later sends would keep treating
            // the line as taken. The exception is then raised again unchanged.
            Py.setException(e, frame);
            frame.setline(190);
            PyObject value = frame.getlocal(0).__getattr__("_secsi__state");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getglobal("ENQ_REQUESTED");
            args[1] = frame.getglobal("SEND");
            if (value._in(new PyList(args)).__nonzero__()) {
                frame.setline(191);
                frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
            }

            frame.setline(192);
            throw Py.makeException();
        }
    }

    /**
     * Maps the link's connection check to 1 or 0, as its docstring states. No protocol state is
     * consulted, so it can return 1 while another thread is in the middle of a send.
     */
    public PyObject readyToSendSecsMsg$8(PyFrame frame) {
        frame.setline(195);
        PyString doc = IS_CONNECTED_DOC_TEXT;

        frame.setline(201);
        if (frame.getlocal(0).__getattr__("lowlevel_protocol").invoke("isConnected").__nonzero__()) {
            frame.setline(202);
            return ONE;
        } else {
            frame.setline(204);
            return ZERO;
        }
    }

    /**
     * Writes characters straight to the rs232 object and bypasses the handshake. It carries
     * control characters as well as framed blocks. When logHex is nonzero, it first logs the data
     * behind a Tx prefix and passes logHexDump as the decoder.
     */
    public PyObject sendRaw$9(PyFrame frame) {
        frame.setline(207);
        PyString doc = SEND_RAW_DOC;

        frame.setline(208);
        if (frame.getlocal(0).__getattr__("logHex")._ne(ZERO).__nonzero__()) {
            frame.setline(209);
            PyObject value = frame.getlocal(0).__getattr__("log");
            PyObject[] args = new PyObject[3];
            PyObject[] args1 = new PyObject[2];
            args1[0] = LOG_TX_PREFIX;
            args1[1] = frame.getlocal(1);
            args[0] = new PyList(args1);
            args[1] = frame.getlocal(0).__getattr__("logHexDump");
            args[2] = frame.getglobal("logtool").__getattr__("lt_hex_dump");
            String[] kwnames = new String[3];
            kwnames[0] = "log_object";
            kwnames[1] = "object_decoder";
            kwnames[2] = "lt";
            value.__call__(args, kwnames);
        }

        frame.setline(210);
        // The write happens after the log entry, so the hex dump is already in the log even when
        // the write raises.
        frame.getlocal(0).__getattr__("lowlevel_protocol").invoke("send", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Formats a hex dump by handing the prefix and the data to the HostSim instance's logHexDump.
     * The log calls in this class pass this method as their object_decoder.
     */
    public PyObject logHexDump$10(PyFrame frame) {
        frame.setline(213);
        PyString doc = LOG_HEX_DUMP_DOC;

        frame.setline(214);
        return frame.getglobal("HostSim").__getattr__("_instance").invoke("logHexDump", frame.getlocal(1), frame.getlocal(2));
    }

    /**
     * Manager loop that runs on its own thread. Each pass takes at most one item from the link,
     * checks the T1, T2 and T4 receive deadlines, then handles the item. In RECEIVE, items build a
     * block, which is checked, acknowledged and joined into a message for _inQueueSml. In other
     * states an item is a control character that moves the shared state for the sender. Deadlines
     * are absolute times, or None when not armed.
     */
    public PyObject _secsi__secsiMgr$11(PyFrame frame) {
        frame.setline(217);
        PyString doc = SECSI_MGR_DOC;

        frame.setline(218);
        // Only one manager may run per instance, so a second start returns at once.
        if (frame.getlocal(0).__getattr__("_secsi__secsiMgrRunning")._eq(ONE).__nonzero__()) {
            frame.setline(219);
            return Py.None;
        } else {
            frame.setline(221);
            PyInteger flag = ONE;
            frame.getlocal(0).__setattr__("_secsi__secsiMgrRunning", flag);
            frame.setline(222);
            // The thread object is kept so that each pass that handled an item can yield the
            // thread.
            frame.setlocal(7, frame.getglobal("java").__getattr__("lang").__getattr__("Thread").invoke("currentThread"));
            frame.setline(223);
            // rx_block holds the current block with its length byte. rx_msg holds the header and
            // data of the blocks gathered so far. t1, t2 and t4 are deadlines or None. last_header
            // is the header of the last complete block that passed its checksum.
            frame.setlocal(1, EMPTY);
            frame.setline(224);
            frame.setlocal(5, EMPTY);
            frame.setline(225);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(226);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(227);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(228);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(229);
            frame.getglobal("time").invoke("sleep", SLEEP_SECONDS);

            while(true) {
                frame.setline(231);
                if (!frame.getlocal(0).__getattr__("_secsi__secsiMgrRunning").__nonzero__()) {
                    return Py.None;
                }

                frame.setline(233);
                // Die is checked on every pass. Clearing both flags lets a later connect start a
                // fresh manager.
                if (frame.getlocal(0).__getattr__("_secsi__secsiMgrDie").__nonzero__()) {
                    frame.setline(234);
                    PyInteger flag1 = ZERO;
                    frame.getlocal(0).__setattr__("_secsi__secsiMgrDie", flag1);
                    frame.setline(235);
                    PyInteger flag2 = ZERO;
                    frame.getlocal(0).__setattr__("_secsi__secsiMgrRunning", flag2);
                    frame.setline(236);
                    return Py.None;
                }

                frame.setline(238);
                // Reads without blocking. An empty queue gives None, and a get that raises is also
                // treated as no data.
                if (frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("_outQueue").invoke("empty").__nonzero__()) {
                    frame.setline(239);
                    frame.setlocal(8, frame.getglobal("None"));
                } else {
                    try {
                        frame.setline(242);
                        frame.setlocal(8, frame.getlocal(0).__getattr__("lowlevel_protocol").__getattr__("_outQueue").invoke("get"));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(244);
                        frame.setlocal(8, frame.getglobal("None"));
                    }
                }

                frame.setline(246);
                // T1 expired: the gap between two characters of one block was too long. The
                // partial block is dropped, NAK is sent and the state goes to IDLE, whatever state
                // it was in.
                if (frame.getlocal(6).__nonzero__()) {
                    frame.setline(247);
                    if (frame.getglobal("time").invoke("time")._ge(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(248);
                        frame.setlocal(1, EMPTY);
                        frame.setline(249);
                        frame.setlocal(6, frame.getglobal("None"));
                        frame.setline(250);
                        frame.getlocal(0).invoke("sendRaw", frame.getglobal("NAK"));
                        frame.setline(251);
                        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                            frame.setline(252);
                            PyObject value2 = frame.getlocal(0).__getattr__("log");
                            PyObject[] args = new PyObject[2];
                            args[0] = LOG_TX_NAK;
                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                            String[] kwnames = new String[1];
                            kwnames[0] = "lt";
                            value2.__call__(args, kwnames);
                            frame.setline(253);
                            PyObject value3 = frame.getlocal(0).__getattr__("log");
                            PyObject[] args1 = new PyObject[2];
                            args1[0] = LOG_T1_TIMEOUT;
                            args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                            String[] kwnames1 = new String[1];
                            kwnames1[0] = "lt";
                            value3.__call__(args1, kwnames1);
                        }

                        frame.setline(254);
                        frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                    }
                }

                frame.setline(255);
                // T2 expired: this side sent EOT, but no length byte arrived in time. The handling
                // matches T1: drop, NAK, IDLE.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(256);
                    if (frame.getglobal("time").invoke("time")._ge(frame.getlocal(4)).__nonzero__()) {
                        frame.setline(257);
                        frame.setlocal(1, EMPTY);
                        frame.setline(258);
                        frame.setlocal(4, frame.getglobal("None"));
                        frame.setline(259);
                        frame.getlocal(0).invoke("sendRaw", frame.getglobal("NAK"));
                        frame.setline(260);
                        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                            frame.setline(261);
                            PyObject value2 = frame.getlocal(0).__getattr__("log");
                            PyObject[] args = new PyObject[2];
                            args[0] = LOG_TX_NAK;
                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                            String[] kwnames = new String[1];
                            kwnames[0] = "lt";
                            value2.__call__(args, kwnames);
                            frame.setline(262);
                            PyObject value3 = frame.getlocal(0).__getattr__("log");
                            PyObject[] args1 = new PyObject[2];
                            args1[0] = LOG_T2_TIMEOUT_LOWER;
                            args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                            String[] kwnames1 = new String[1];
                            kwnames1[0] = "lt";
                            value3.__call__(args1, kwnames1);
                        }

                        frame.setline(263);
                        frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                    }
                }

                frame.setline(265);
                // T4 expired: the next block of a multi-block message did not come. The partial
                // block and the gathered message are both dropped. NAK and the IDLE reset happen
                // only when the state is RECEIVE.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(266);
                    if (frame.getglobal("time").invoke("time")._ge(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(267);
                        frame.setlocal(1, EMPTY);
                        frame.setline(268);
                        frame.setlocal(5, EMPTY);
                        frame.setline(269);
                        frame.setlocal(3, frame.getglobal("None"));
                        frame.setline(270);
                        if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("RECEIVE")).__nonzero__()) {
                            frame.setline(271);
                            frame.getlocal(0).invoke("sendRaw", frame.getglobal("NAK"));
                        }

                        frame.setline(272);
                        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                            frame.setline(273);
                            if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("RECEIVE")).__nonzero__()) {
                                frame.setline(274);
                                PyObject value5 = frame.getlocal(0).__getattr__("log");
                                PyObject[] args = new PyObject[2];
                                args[0] = LOG_TX_NAK;
                                args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                String[] kwnames = new String[1];
                                kwnames[0] = "lt";
                                value5.__call__(args, kwnames);
                            }

                            frame.setline(275);
                            PyObject value6 = frame.getlocal(0).__getattr__("log");
                            PyObject[] args1 = new PyObject[2];
                            args1[0] = LOG_T4_TIMEOUT;
                            args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                            String[] kwnames1 = new String[1];
                            kwnames1[0] = "lt";
                            value6.__call__(args1, kwnames1);
                        }

                        frame.setline(276);
                        if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("RECEIVE")).__nonzero__()) {
                            frame.setline(277);
                            frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                        }
                    }
                }

                frame.setline(279);
                // Items are handled only on passes that got one. The deadline checks above run on
                // every pass.
                if (frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(280);
                    // In RECEIVE every item is appended to the block buffer, whatever its value,
                    // so a control character inside a block is taken as data.
                    if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("RECEIVE")).__nonzero__()) {
                        frame.setline(281);
                        frame.setlocal(1, frame.getlocal(1)._add(frame.getlocal(8)));
                        frame.setline(282);
                        // The first item is the length byte, and its arrival ends the T2 wait. A
                        // length below 10 cannot hold a header, and a length above 254 is over the
                        // block limit. Either one is refused with NAK, and the state goes to IDLE.
                        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ONE).__nonzero__()) {
                            frame.setline(283);
                            frame.setlocal(4, frame.getglobal("None"));
                            frame.setline(284);
                            PyObject value8 = frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(ZERO))._lt(TEN);
                            if (!value8.__nonzero__()) {
                                value8 = frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(ZERO))._gt(MAX_SHORT_LEN);
                            }

                            if (value8.__nonzero__()) {
                                frame.setline(285);
                                if (frame.getlocal(0).__getattr__("logHex")._ne(ZERO).__nonzero__()) {
                                    frame.setline(286);
                                    PyObject value9 = frame.getlocal(0).__getattr__("log");
                                    PyObject[] args = new PyObject[3];
                                    PyObject[] args1 = new PyObject[2];
                                    args1[0] = LOG_PREFIX;
                                    args1[1] = frame.getlocal(1);
                                    args[0] = new PyList(args1);
                                    args[1] = frame.getlocal(0).__getattr__("logHexDump");
                                    args[2] = frame.getglobal("logtool").__getattr__("lt_hex_dump");
                                    String[] kwnames = new String[3];
                                    kwnames[0] = "log_object";
                                    kwnames[1] = "object_decoder";
                                    kwnames[2] = "lt";
                                    value9.__call__(args, kwnames);
                                }

                                frame.setline(287);
                                frame.getlocal(0).invoke("sendRaw", frame.getglobal("NAK"));
                                frame.setline(288);
                                if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                    frame.setline(289);
                                    PyObject value10 = frame.getlocal(0).__getattr__("log");
                                    PyObject[] args = new PyObject[2];
                                    args[0] = LOG_TX_NAK;
                                    args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                    String[] kwnames = new String[1];
                                    kwnames[0] = "lt";
                                    value10.__call__(args, kwnames);
                                    frame.setline(290);
                                    PyObject value11 = frame.getlocal(0).__getattr__("log");
                                    PyObject[] args1 = new PyObject[2];
                                    args1[0] = LOG_ILLEGAL_LENGTH;
                                    args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                    String[] kwnames1 = new String[1];
                                    kwnames1[0] = "lt";
                                    value11.__call__(args1, kwnames1);
                                }

                                frame.setline(291);
                                frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                                frame.setline(292);
                                frame.setlocal(1, EMPTY);
                            } else {
                                frame.setline(294);
                                // The length is valid, so T1 is armed for the next character.
                                frame.setlocal(6, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_secsi__T1")));
                            }
                        } else {
                            frame.setline(295);
                            // A block is complete when the buffer holds the length byte, the
                            // counted bytes and two checksum bytes. Example: a length byte of 12
                            // means 15 bytes in all.
                            if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(ZERO))._add(THREE)).__nonzero__()) {
                                frame.setline(296);
                                frame.setlocal(6, frame.getglobal("None"));
                                frame.setline(297);
                                if (frame.getlocal(0).__getattr__("logHex")._ne(ZERO).__nonzero__()) {
                                    frame.setline(298);
                                    PyObject value13 = frame.getlocal(0).__getattr__("log");
                                    PyObject[] args = new PyObject[3];
                                    PyObject[] args1 = new PyObject[2];
                                    args1[0] = LOG_PREFIX;
                                    args1[1] = frame.getlocal(1);
                                    args[0] = new PyList(args1);
                                    args[1] = frame.getlocal(0).__getattr__("logHexDump");
                                    args[2] = frame.getglobal("logtool").__getattr__("lt_hex_dump");
                                    String[] kwnames = new String[3];
                                    kwnames[0] = "log_object";
                                    kwnames[1] = "object_decoder";
                                    kwnames[2] = "lt";
                                    value13.__call__(args, kwnames);
                                }

                                frame.setline(300);
                                // The header is rx_block[1:11]. A block whose R bit equals this
                                // side's own setting only draws a warning and is still processed.
                                if (frame.getlocal(0).invoke("getReverseBit", frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null))._eq(frame.getlocal(0).__getattr__("_secsi__ms")).__nonzero__()) {
                                    frame.setline(301);
                                    if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                        frame.setline(302);
                                        PyObject value14 = frame.getlocal(0).__getattr__("log");
                                        PyObject[] args = new PyObject[2];
                                        args[0] = LOG_RBIT_WARNING;
                                        args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                        String[] kwnames = new String[1];
                                        kwnames[0] = "lt";
                                        value14.__call__(args, kwnames);
                                    }
                                }

                                frame.setline(304);
                                // The checksum is computed over everything between the length byte
                                // and the last two bytes, then compared with those two bytes.
                                if (frame.getlocal(0).invoke("isCheckSumOk", frame.getlocal(1).__getslice__(ONE, TWO.__neg__(), null), frame.getlocal(1).__getslice__(TWO.__neg__(), null, null)).__nonzero__()) {
                                    frame.setline(305);
                                    frame.getlocal(0).invoke("sendRaw", frame.getglobal("ACK"));
                                    frame.setline(306);
                                    if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                        frame.setline(307);
                                        PyObject value15 = frame.getlocal(0).__getattr__("log");
                                        PyObject[] args = new PyObject[2];
                                        args[0] = LOG_TX_ACK;
                                        args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                        String[] kwnames = new String[1];
                                        kwnames[0] = "lt";
                                        value15.__call__(args, kwnames);
                                    }

                                    frame.setline(309);
                                    // The End bit is set, so this block completes a message.
                                    if (frame.getlocal(0).invoke("isLastBlock", frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null)).__nonzero__()) {
                                        frame.setline(310);
                                        // An empty rx_msg means a one-block message. It is queued
                                        // as header plus data, but only if its block number is 0
                                        // or 1.
                                        if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                                            frame.setline(311);
                                            PyObject value16 = frame.getlocal(0).invoke("getBlockNo", frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null));
                                            PyObject[] args = new PyObject[2];
                                            args[0] = ZERO;
                                            args[1] = ONE;
                                            if (value16._in(new PyList(args)).__nonzero__()) {
                                                frame.setline(312);
                                                frame.getlocal(0).__getattr__("_inQueueSml").invoke("put", frame.getlocal(1).__getslice__(ONE, TWO.__neg__(), null));
                                            } else {
                                                frame.setline(314);
                                                PyObject value17 = frame.getlocal(0).__getattr__("log");
                                                PyObject[] args1 = new PyObject[2];
                                                args1[0] = LOG_ILLEGAL_BLOCK_NO;
                                                args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                                String[] kwnames = new String[1];
                                                kwnames[0] = "lt";
                                                value17.__call__(args1, kwnames);
                                            }
                                        } else {
                                            frame.setline(316);
                                            // Last block of a multi-block message. Its data is
                                            // appended to the gathered header and earlier data,
                                            // unless its header equals last_header, which marks a
                                            // resend. A header whose last four bytes read as zero
                                            // through struct.unpack is never treated as a
                                            // duplicate.
                                            PyObject value18 = frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null)._ne(frame.getlocal(2));
                                            if (!value18.__nonzero__()) {
                                                value18 = frame.getglobal("struct").invoke("unpack", STRUCT_FORMAT, frame.getlocal(1).__getslice__(Py.newInteger(7), HEADER_LEN, null)).__getitem__(ZERO)._eq(ZERO);
                                            }

                                            if (value18.__nonzero__()) {
                                                frame.setline(317);
                                                frame.getlocal(0).__getattr__("_inQueueSml").invoke("put", frame.getlocal(5)._add(frame.getlocal(1).__getslice__(HEADER_LEN, TWO.__neg__(), null)));
                                            } else {
                                                frame.setline(319);
                                                PyObject value19 = frame.getlocal(0).__getattr__("log");
                                                PyObject[] args1 = new PyObject[2];
                                                args1[0] = LOG_DUPLICATE;
                                                args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                                String[] kwnames = new String[1];
                                                kwnames[0] = "lt";
                                                value19.__call__(args1, kwnames);
                                            }
                                        }

                                        frame.setline(320);
                                        // Whether the message was queued or dropped, the message
                                        // buffer is cleared and the inter-block deadline stops.
                                        frame.setlocal(5, EMPTY);
                                        frame.setline(321);
                                        frame.setlocal(3, frame.getglobal("None"));
                                    } else {
                                        frame.setline(323);
                                        // First block of a longer message. It needs block number 0
                                        // or 1 and a header that differs from last_header. Then
                                        // its header and data start rx_msg.
                                        if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                                            frame.setline(324);
                                            PyObject value20 = frame.getlocal(0).invoke("getBlockNo", frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null));
                                            PyObject[] args = new PyObject[2];
                                            args[0] = ZERO;
                                            args[1] = ONE;
                                            if (value20._in(new PyList(args)).__nonzero__()) {
                                                frame.setline(325);
                                                if (frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null)._ne(frame.getlocal(2)).__nonzero__()) {
                                                    frame.setline(326);
                                                    frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(1).__getslice__(ONE, TWO.__neg__(), null)));
                                                } else {
                                                    frame.setline(328);
                                                    PyObject value21 = frame.getlocal(0).__getattr__("log");
                                                    PyObject[] args1 = new PyObject[2];
                                                    args1[0] = LOG_DUPLICATE;
                                                    args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                                    String[] kwnames = new String[1];
                                                    kwnames[0] = "lt";
                                                    value21.__call__(args1, kwnames);
                                                }
                                            } else {
                                                frame.setline(330);
                                                PyObject value22 = frame.getlocal(0).__getattr__("log");
                                                PyObject[] args1 = new PyObject[2];
                                                args1[0] = LOG_ILLEGAL_BLOCK_NO;
                                                args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                                String[] kwnames = new String[1];
                                                kwnames[0] = "lt";
                                                value22.__call__(args1, kwnames);
                                            }
                                        } else {
                                            frame.setline(332);
                                            // Middle block: only the data after the header is
                                            // appended, so rx_msg contains the first block's
                                            // header just once.
                                            if (frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null)._ne(frame.getlocal(2)).__nonzero__()) {
                                                frame.setline(333);
                                                frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(1).__getslice__(HEADER_LEN, TWO.__neg__(), null)));
                                            } else {
                                                frame.setline(335);
                                                PyObject value23 = frame.getlocal(0).__getattr__("log");
                                                PyObject[] args = new PyObject[2];
                                                args[0] = LOG_DUPLICATE;
                                                args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                                String[] kwnames = new String[1];
                                                kwnames[0] = "lt";
                                                value23.__call__(args, kwnames);
                                            }
                                        }

                                        frame.setline(336);
                                        // T4 is armed for the next block even when this block was
                                        // dropped. rx_msg is a loop local, so it survives the IDLE
                                        // reset below, and the next block, which arrives after its
                                        // own ENQ and EOT exchange, is added to it.
                                        frame.setlocal(3, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_secsi__T4")));
                                    }
                                } else {
                                    frame.setline(339);
                                    // Bad checksum: only a NAK is sent. Nothing is added, and
                                    // last_header is not updated, so the sender's resend is
                                    // accepted.
                                    frame.getlocal(0).invoke("sendRaw", frame.getglobal("NAK"));
                                    frame.setline(340);
                                    if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                        frame.setline(341);
                                        PyObject value24 = frame.getlocal(0).__getattr__("log");
                                        PyObject[] args = new PyObject[2];
                                        args[0] = LOG_TX_NAK;
                                        args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                        String[] kwnames = new String[1];
                                        kwnames[0] = "lt";
                                        value24.__call__(args, kwnames);
                                        frame.setline(342);
                                        PyObject value25 = frame.getlocal(0).__getattr__("log");
                                        PyObject[] args1 = new PyObject[2];
                                        args1[0] = LOG_CHECKSUM_ERROR;
                                        args1[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                        String[] kwnames1 = new String[1];
                                        kwnames1[0] = "lt";
                                        value25.__call__(args1, kwnames1);
                                    }
                                }

                                frame.setline(343);
                                PyObject value26 = frame.getglobal("IDLE");
                                // Every complete block ends the transaction. The state goes back
                                // to IDLE and the block buffer is emptied for the next length byte.
                                frame.getlocal(0).__setattr__("_secsi__state", value26);
                                frame.setline(344);
                                // Only a block that passed its checksum counts for duplicate
                                // detection: its resend after a NAK is the real one.
                                if (frame.getlocal(0).invoke("isCheckSumOk", frame.getlocal(1).__getslice__(ONE, TWO.__neg__(), null), frame.getlocal(1).__getslice__(TWO.__neg__(), null, null)).__nonzero__()) {
                                    frame.setlocal(2, frame.getlocal(1).__getslice__(ONE, HEADER_LEN, null));
                                }
                                frame.setline(345);
                                frame.setlocal(1, EMPTY);
                            } else {
                                frame.setline(347);
                                // The block is not complete yet, so T1 restarts after each
                                // character.
                                frame.setlocal(6, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_secsi__T1")));
                            }
                        }
                    } else {
                        frame.setline(349);
                        // Outside RECEIVE, each item is logged as hex when logHex is on, then
                        // matched against the control characters.
                        if (frame.getlocal(0).__getattr__("logHex")._ne(ZERO).__nonzero__()) {
                            frame.setline(350);
                            PyObject value27 = frame.getlocal(0).__getattr__("log");
                            PyObject[] args = new PyObject[3];
                            PyObject[] args1 = new PyObject[2];
                            args1[0] = LOG_PREFIX;
                            args1[1] = frame.getlocal(8);
                            args[0] = new PyList(args1);
                            args[1] = frame.getlocal(0).__getattr__("logHexDump");
                            args[2] = frame.getglobal("logtool").__getattr__("lt_hex_dump");
                            String[] kwnames = new String[3];
                            kwnames[0] = "log_object";
                            kwnames[1] = "object_decoder";
                            kwnames[2] = "lt";
                            value27.__call__(args, kwnames);
                        }

                        frame.setline(352);
                        // An ACK only counts in SEND, where it is recorded for the waiting sender
                        // and frees the line. In any other state it is logged and ignored.
                        if (frame.getlocal(8)._eq(frame.getglobal("ACK")).__nonzero__()) {
                            frame.setline(353);
                            if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("SEND")).__nonzero__()) {
                                frame.setline(354);
                                PyObject value28 = frame.getlocal(0).__getattr__("log");
                                PyObject[] args = new PyObject[2];
                                args[0] = LOG_RX_ACK;
                                args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                String[] kwnames = new String[1];
                                kwnames[0] = "lt";
                                value28.__call__(args, kwnames);
                                frame.setline(355);
                                frame.getlocal(0).__setattr__("_secsi__last_ack", frame.getglobal("ACK"));
                                frame.setline(356);
                                frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                            } else {
                                frame.setline(358);
                                if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                    frame.setline(359);
                                    PyObject value31 = frame.getlocal(0).__getattr__("log");
                                    PyObject[] args = new PyObject[2];
                                    args[0] = LOG_UNEXPECTED_ACK;
                                    args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                    String[] kwnames = new String[1];
                                    kwnames[0] = "lt";
                                    value31.__call__(args, kwnames);
                                }
                            }
                        } else {
                            frame.setline(360);
                            // A NAK in SEND is recorded and frees the line. The sender then counts
                            // a retry and bids again.
                            if (frame.getlocal(8)._eq(frame.getglobal("NAK")).__nonzero__()) {
                                frame.setline(361);
                                if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                    frame.setline(362);
                                    PyObject value32 = frame.getlocal(0).__getattr__("log");
                                    PyObject[] args = new PyObject[2];
                                    args[0] = LOG_RX_NAK;
                                    args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                    String[] kwnames = new String[1];
                                    kwnames[0] = "lt";
                                    value32.__call__(args, kwnames);
                                }

                                frame.setline(363);
                                if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("SEND")).__nonzero__()) {
                                    frame.setline(364);
                                    frame.getlocal(0).__setattr__("_secsi__last_ack", frame.getglobal("NAK"));
                                    frame.setline(365);
                                    frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                                }
                            } else {
                                frame.setline(366);
                                // ENQ means the other side is bidding. When the line is idle, this
                                // side answers EOT, enters RECEIVE and arms T2 for the length
                                // byte.
                                if (frame.getlocal(8)._eq(frame.getglobal("ENQ")).__nonzero__()) {
                                    frame.setline(367);
                                    if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                        frame.setline(368);
                                        PyObject value35 = frame.getlocal(0).__getattr__("log");
                                        PyObject[] args = new PyObject[2];
                                        args[0] = LOG_RX_ENQ;
                                        args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                        String[] kwnames = new String[1];
                                        kwnames[0] = "lt";
                                        value35.__call__(args, kwnames);
                                    }

                                    frame.setline(370);
                                    if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("IDLE")).__nonzero__()) {
                                        frame.setline(371);
                                        frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("RECEIVE"));
                                        frame.setline(372);
                                        frame.getlocal(0).invoke("sendRaw", frame.getglobal("EOT"));
                                        frame.setline(373);
                                        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                            frame.setline(374);
                                            PyObject value37 = frame.getlocal(0).__getattr__("log");
                                            PyObject[] args = new PyObject[2];
                                            args[0] = LOG_TX_EOT;
                                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                            String[] kwnames = new String[1];
                                            kwnames[0] = "lt";
                                            value37.__call__(args, kwnames);
                                        }

                                        frame.setline(375);
                                        frame.setlocal(4, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_secsi__T2")));
                                    } else {
                                        frame.setline(376);
                                        // Both sides bid at once. A slave (ms = 0) gives way and
                                        // receives. Its waiting sender sees RECEIVE and restarts
                                        // its bid once the line is IDLE again.
                                        if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("ENQ_REQUESTED")).__nonzero__()) {
                                            frame.setline(377);
                                            if (frame.getlocal(0).__getattr__("_secsi__ms").__nonzero__()) {
                                                // on contention the master keeps its pending send request
                                                frame.setline(378);
                                            } else {
                                                frame.setline(380);
                                                frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("RECEIVE"));
                                                frame.setline(381);
                                                frame.getlocal(0).invoke("sendRaw", frame.getglobal("EOT"));
                                                frame.setline(382);
                                                if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                                    frame.setline(383);
                                                    PyObject value39 = frame.getlocal(0).__getattr__("log");
                                                    PyObject[] args = new PyObject[2];
                                                    args[0] = LOG_TX_EOT;
                                                    args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                                    String[] kwnames = new String[1];
                                                    kwnames[0] = "lt";
                                                    value39.__call__(args, kwnames);
                                                }

                                                frame.setline(384);
                                                frame.setlocal(4, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_secsi__T2")));
                                            }
                                        }
                                    }
                                } else {
                                    frame.setline(386);
                                    // EOT answers this side's ENQ. The state becomes SEND, which
                                    // releases the sender to write its block. An EOT in any other
                                    // state is only logged.
                                    if (frame.getlocal(8)._eq(frame.getglobal("EOT")).__nonzero__()) {
                                        frame.setline(387);
                                        if (frame.getlocal(0).__getattr__("logAdditional")._ne(ZERO).__nonzero__()) {
                                            frame.setline(388);
                                            PyObject value40 = frame.getlocal(0).__getattr__("log");
                                            PyObject[] args = new PyObject[2];
                                            args[0] = LOG_RX_EOT;
                                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                            String[] kwnames = new String[1];
                                            kwnames[0] = "lt";
                                            value40.__call__(args, kwnames);
                                        }

                                        frame.setline(389);
                                        if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("ENQ_REQUESTED")).__nonzero__()) {
                                            frame.setline(390);
                                            frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("SEND"));
                                        }
                                    } else {
                                        frame.setline(393);
                                        // Any other character that arrives in SEND is treated as a
                                        // NAK reply, so the sender retries. Outside SEND it is
                                        // dropped.
                                        if (frame.getlocal(0).__getattr__("_secsi__state")._eq(frame.getglobal("SEND")).__nonzero__()) {
                                            frame.setline(394);
                                            frame.getlocal(0).__setattr__("_secsi__last_ack", frame.getglobal("NAK"));
                                            frame.setline(395);
                                            frame.getlocal(0).__setattr__("_secsi__state", frame.getglobal("IDLE"));
                                            frame.setline(396);
                                            PyObject value44 = frame.getlocal(0).__getattr__("log");
                                            PyObject[] args = new PyObject[2];
                                            args[0] = LOG_RX_NON_ACK;
                                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                            String[] kwnames = new String[1];
                                            kwnames[0] = "lt";
                                            value44.__call__(args, kwnames);
                                        } else {
                                            frame.setline(398);
                                            PyObject value45 = frame.getlocal(0).__getattr__("log");
                                            PyObject[] args = new PyObject[2];
                                            args[0] = LOG_DROP_CHAR;
                                            args[1] = frame.getglobal("logtool").__getattr__("lt_protocol_diag");
                                            String[] kwnames = new String[1];
                                            kwnames[0] = "lt";
                                            value45.__call__(args, kwnames);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    frame.setline(399);
                    // After an item the thread only yields, so a burst of characters is drained
                    // quickly. With no item, the loop sleeps 0.01 seconds instead.
                    frame.getlocal(7).invoke("yield");
                } else {
                    frame.setline(401);
                    frame.getglobal("time").invoke("sleep", SLEEP_SECONDS);
                }
            }
        }
    }

    /**
     * True when the two checksum bytes computed over msgBC equal the given two-character string.
     * The comparison is between strings, so the byte order, high byte first, matters.
     */
    public PyObject isCheckSumOk$12(PyFrame frame) {
        frame.setline(404);
        PyString doc = CHECKSUM_OK_DOC;

        frame.setline(407);
        return frame.getlocal(0).invoke("getCheckSum", frame.getlocal(1))._eq(frame.getlocal(2));
    }

    /**
     * Sums the character codes of msgBC and returns the low sixteen bits as two characters, high
     * byte first. Example: bytes 1, 255 and 16 sum to 272, which gives chr(1) + chr(16). A full
     * 254-byte block sums to at most 254 * 255 = 64770, so a single block never loses bits.
     */
    public PyObject getCheckSum$13(PyFrame frame) {
        frame.setline(410);
        PyString doc = GET_CHECKSUM_DOC;

        frame.setline(411);
        frame.setlocal(5, ZERO);
        frame.setline(412);
        PyObject value = frame.getlocal(1);
        int i = 0;

        while(true) {
            frame.setline(412);
            PyObject value1 = value.__finditem__(i);
            if (value1 == null) {
                frame.setline(414);
                // Bits above 15 are masked away, so for longer input the result is the sum modulo
                // 65536.
                frame.setlocal(4, frame.getlocal(5)._and(MASK_HIGH)._rshift(EIGHT));
                frame.setline(415);
                frame.setlocal(2, frame.getlocal(5)._and(LOW_MASK));
                frame.setline(416);
                return frame.getglobal("chr").__call__(frame.getlocal(4))._add(frame.getglobal("chr").__call__(frame.getlocal(2)));
            }

            frame.setlocal(3, value1);
            frame.setline(413);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal("ord").__call__(frame.getlocal(3))));
            ++i;
        }
    }

    /**
     * Returns a copy of msgBC whose header bytes 4 and 5 hold block_no, high byte first, and keeps
     * bit 7 of the old byte 4. Example: block_no 300 with the End bit set gives byte 4 = 1 | 128 =
     * 129 and byte 5 = 44. A caller must keep block_no at or below 32767, or its bit 15 would be
     * ORed into the End bit.
     */
    public PyObject setBlockNo$14(PyFrame frame) {
        frame.setline(419);
        PyString doc = SET_BLOCK_NO_DOC;

        frame.setline(423);
        frame.setlocal(5, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(FOUR)));
        frame.setline(424);
        // The old End bit is saved before byte 4 is rebuilt, because the rebuilt byte comes only
        // from block_no.
        frame.setlocal(3, frame.getlocal(5)._and(HIGH_BIT));
        frame.setline(426);
        frame.setlocal(5, frame.getlocal(2)._and(MASK_HIGH)._rshift(EIGHT));
        frame.setline(427);
        frame.setlocal(4, frame.getlocal(2)._and(LOW_MASK));
        frame.setline(429);
        frame.setlocal(5, frame.getlocal(5)._or(frame.getlocal(3)));
        frame.setline(431);
        return frame.getlocal(1).__getslice__(null, FOUR, null)._add(frame.getglobal("chr").__call__(frame.getlocal(5)))._add(frame.getglobal("chr").__call__(frame.getlocal(4)))._add(frame.getlocal(1).__getslice__(SIX, null, null));
    }

    /**
     * Reads bit 7 of header byte 0 and returns a boolean. The manager compares that boolean with
     * the master/slave value of 0 or 1, and Python equality treats True as 1.
     */
    public PyObject getReverseBit$15(PyFrame frame) {
        frame.setline(434);
        PyString doc = GET_REVERSE_BIT_DOC;

        frame.setline(437);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(ZERO)));
        frame.setline(438);
        return frame.getlocal(2)._and(HIGH_BIT)._gt(ZERO);
    }

    /**
     * Returns a new string with bit 7 of byte 0 cleared and every other bit and byte kept. Strings
     * cannot change in place, so a caller must use the returned value, as send does.
     */
    public PyObject clearReverseBit$16(PyFrame frame) {
        frame.setline(441);
        PyString doc = CLEAR_REVERSE_BIT_DOC;

        frame.setline(444);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(ZERO)));
        frame.setline(445);
        frame.setlocal(2, frame.getlocal(2)._and(CLEAR_MASK));
        frame.setline(446);
        return frame.getglobal("chr").__call__(frame.getlocal(2))._add(frame.getlocal(1).__getslice__(ONE, null, null));
    }

    /**
     * Returns a new string with bit 7 of byte 0 set and every other bit and byte kept. Applying it
     * twice gives the same result.
     */
    public PyObject setReverseBit$17(PyFrame frame) {
        frame.setline(449);
        PyString doc = SET_REVERSE_BIT_DOC;

        frame.setline(452);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(ZERO)));
        frame.setline(453);
        frame.setlocal(2, frame.getlocal(2)._or(HIGH_BIT));
        frame.setline(454);
        return frame.getglobal("chr").__call__(frame.getlocal(2))._add(frame.getlocal(1).__getslice__(ONE, null, null));
    }

    /**
     * Sets bit 7 of header byte 4 and keeps the high bits of the block number that share that
     * byte. The rest of the string is copied unchanged.
     */
    public PyObject setEndBit$18(PyFrame frame) {
        frame.setline(457);
        PyString doc = SET_END_BIT_DOC;

        frame.setline(460);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(FOUR)));
        frame.setline(461);
        frame.setlocal(2, frame.getlocal(2)._or(HIGH_BIT));
        frame.setline(462);
        return frame.getlocal(1).__getslice__(null, FOUR, null)._add(frame.getglobal("chr").__call__(frame.getlocal(2)))._add(frame.getlocal(1).__getslice__(FIVE, null, null));
    }

    /**
     * True when bit 7 of header byte 4 is set. The manager uses it to decide whether a block
     * finishes a message.
     */
    public PyObject isLastBlock$19(PyFrame frame) {
        frame.setline(465);
        PyString doc = IS_LAST_BLOCK_DOC;

        frame.setline(468);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(FOUR)));
        frame.setline(469);
        return frame.getlocal(2)._and(HIGH_BIT)._ne(ZERO);
    }

    /**
     * Passes header bytes 4 and 5 to toInt and keeps the low fifteen bits of the result. When
     * toInt reads the two bytes as one big-endian number, the mask removes the End bit.
     */
    public PyObject getBlockNo$20(PyFrame frame) {
        frame.setline(472);
        PyString doc = GET_BLOCK_NO_DOC;

        frame.setline(475);
        frame.setlocal(2, frame.getlocal(0).invoke("toInt", frame.getlocal(1).__getslice__(FOUR, SIX, null)));
        frame.setline(476);
        frame.setlocal(2, frame.getlocal(2)._and(MAX_BLOCK_NO));
        frame.setline(477);
        return frame.getlocal(2);
    }

    /**
     * Stores the port on the instance, which hides the class default of COM1. connect reads it
     * when it opens the link.
     */
    public PyObject setPort$21(PyFrame frame) {
        frame.setline(480);
        PyString doc = SET_PORT_DOC;

        frame.setline(481);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_secsi__port", value);
        return Py.None;
    }

    /**
     * Stores the baud rate on the instance, which hides the class default. It is used at the next
     * connect.
     */
    public PyObject setBaud$22(PyFrame frame) {
        frame.setline(484);
        PyString doc = SET_BAUD_DOC;

        frame.setline(485);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_secsi__baud", value);
        return Py.None;
    }

    /**
     * The manager reads T1 each time it arms the inter-character deadline, so a change applies
     * from the next character.
     */
    public PyObject setT1Timeout$23(PyFrame frame) {
        frame.setline(488);
        PyString doc = SET_T1_DOC;

        frame.setline(489);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_secsi__T1", value);
        return Py.None;
    }

    /**
     * The block sender and the manager both read T2 each time they arm a reply deadline, so a
     * change applies to the next wait.
     */
    public PyObject setT2Timeout$24(PyFrame frame) {
        frame.setline(492);
        PyString doc = SET_T2_DOC;

        frame.setline(493);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_secsi__T2", value);
        return Py.None;
    }

    /**
     * Stores T3 on the instance. getT3Timeout returns it.
     */
    public PyObject setT3Timeout$25(PyFrame frame) {
        frame.setline(496);
        PyString doc = SET_T3_DOC;

        frame.setline(497);
        frame.getlocal(0).__setattr__("_secsi__T3", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The manager reads T4 each time it arms the inter-block deadline after a non-final block.
     */
    public PyObject setT4Timeout$26(PyFrame frame) {
        frame.setline(500);
        PyString doc = SET_T4_DOC;

        frame.setline(501);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_secsi__T4", value);
        return Py.None;
    }

    /**
     * The block sender reads RTY at every retry check, so a change made during a send affects the
     * tries that send has left.
     */
    public PyObject setRTY$27(PyFrame frame) {
        frame.setline(504);
        PyString doc = SET_RTY_DOC;

        frame.setline(505);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("RTY", value);
        return Py.None;
    }

    /**
     * Change it only between sends. send reads it to set the R bit, and the manager reads it for
     * the R-bit warning and for ENQ contention.
     */
    public PyObject setMS$28(PyFrame frame) {
        frame.setline(508);
        PyString doc = SET_MS_DOC;

        frame.setline(511);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_secsi__ms", value);
        return Py.None;
    }

    /**
     * Returns the instance value if setPort stored one, or else the class default.
     */
    public PyObject getPort$29(PyFrame frame) {
        frame.setline(514);
        PyString doc = GET_PORT_DOC;

        frame.setline(515);
        return frame.getlocal(0).__getattr__("_secsi__port");
    }

    public PyObject getBaud$30(PyFrame frame) {
        frame.setline(518);
        PyString doc = GET_BAUD_DOC;

        frame.setline(519);
        return frame.getlocal(0).__getattr__("_secsi__baud");
    }

    public PyObject getT1Timeout$31(PyFrame frame) {
        frame.setline(522);
        PyString doc = GET_T1_TIMEOUT_DOC;

        frame.setline(523);
        return frame.getlocal(0).__getattr__("_secsi__T1");
    }

    public PyObject getT2Timeout$32(PyFrame frame) {
        frame.setline(526);
        PyString doc = GET_T2_TIMEOUT_DOC;

        frame.setline(527);
        return frame.getlocal(0).__getattr__("_secsi__T2");
    }

    public PyObject getT3Timeout$33(PyFrame frame) {
        frame.setline(530);
        PyString doc = GET_T3_TIMEOUT_DOC;

        frame.setline(531);
        return frame.getlocal(0).__getattr__("_secsi__T3");
    }

    public PyObject getT4Timeout$34(PyFrame frame) {
        frame.setline(534);
        PyString doc = GET_T4_TIMEOUT_DOC;

        frame.setline(535);
        return frame.getlocal(0).__getattr__("_secsi__T4");
    }

    public PyObject getRTY$35(PyFrame frame) {
        frame.setline(538);
        PyString doc = GET_RTY_DOC;

        frame.setline(539);
        return frame.getlocal(0).__getattr__("RTY");
    }

    /**
     * Returns 0 for a slave or 1 for a master, as given to setMS, or the class default of 0.
     */
    public PyObject getMS$36(PyFrame frame) {
        frame.setline(542);
        PyString doc = GET_MS_DOC;

        frame.setline(545);
        return frame.getlocal(0).__getattr__("_secsi__ms");
    }

    // code objects for the module body, the class body and each method
    static {
        // Each code object is built with its argument count, its local names in the frame slot
        // order that the method bodies use by index, its function name, and the index that
        // call_function maps back to a method.
        String[] names = new String[0];
        moduleCode = Py.newCode(0, names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        secsiClassCode = Py.newCode(0, names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "secsi", 48, false, false, self, 1, null, null, 0, 0);
        String[] initNames = new String[]{"self"};
        __init__Code = Py.newCode(1, initNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "__init__", 66, false, false, self, 2, null, null, 0, 1);
        String[] connectNames = new String[]{"self"};
        connectCode = Py.newCode(1, connectNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "connect", 72, false, false, self, 3, null, null, 0, 1);
        String[] disconnectNames = new String[]{"self"};
        disconnectCode = Py.newCode(1, disconnectNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "disconnect", 78, false, false, self, 4, null, null, 0, 1);
        String[] isConnectedNames = new String[]{"self"};
        isConnectedCode = Py.newCode(1, isConnectedNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "isConnected", 83, false, false, self, 5, null, null, 0, 1);
        // Local slots for send. The method reads slot 3 as block_count, 5 as failure, 6 as header,
        // 7 as i and 9 as data, so the order of these names must not change.
        String[] sendNames = new String[]{"self", "msgBC", "block", "block_count", "remainder", "failure", "header", "i", "e", "data"};
        sendCode = Py.newCode(2, sendNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "send", 87, false, false, self, 6, null, null, 0, 1);
        // Local slots for the block sender: 2 is retry, 3 is the timeout flag and 4 is the
        // deadline.
        String[] sendBlockNames = new String[]{"self", "msgBC", "retry", "timeout", "t"};
        _secsi__send_blockCode = Py.newCode(2, sendBlockNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "_secsi__send_block", 138, false, false, self, 7, null, null, 0, 1);
        String[] readyNames = new String[]{"self"};
        readyToSendSecsMsgCode = Py.newCode(1, readyNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "readyToSendSecsMsg", 194, false, false, self, 8, null, null, 0, 1);
        String[] sendRawNames = new String[]{"self", "rawData"};
        sendRawCode = Py.newCode(2, sendRawNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "sendRaw", 206, false, false, self, 9, null, null, 0, 1);
        String[] hexDumpNames = new String[]{"self", "logprefix", "anyStr"};
        logHexDumpCode = Py.newCode(3, hexDumpNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "logHexDump", 212, false, false, self, 10, null, null, 0, 1);
        // Local slots for the manager: 1 is rx_block, 2 is last_header, 3 is t4, 4 is t2, 5 is
        // rx_msg, 6 is t1, 7 is the thread and 8 is the current item. The manager's numeric
        // getlocal calls depend on this order.
        String[] mgrNames = new String[]{"self", "rx_block", "last_header", "t4", "t2", "rx_msg", "t1", "thread_reference", "data"};
        _secsi__secsiMgrCode = Py.newCode(1, mgrNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "_secsi__secsiMgr", 216, false, false, self, 11, null, null, 0, 1);
        String[] checkSumOkNames = new String[]{"self", "msgBC", "checksum"};
        isCheckSumOkCode = Py.newCode(3, checkSumOkNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "isCheckSumOk", 403, false, false, self, 12, null, null, 0, 1);
        String[] checkSumNames = new String[]{"self", "msgBC", "c2", "i", "c1", "checksum"};
        getCheckSumCode = Py.newCode(2, checkSumNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getCheckSum", 409, false, false, self, 13, null, null, 0, 1);
        String[] setBlockNoNames = new String[]{"self", "msgBC", "block_no", "ebit", "b6", "b5"};
        setBlockNoCode = Py.newCode(3, setBlockNoNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setBlockNo", 418, false, false, self, 14, null, null, 0, 1);
        String[] getReverseBitNames = new String[]{"self", "msgBC", "b1"};
        getReverseBitCode = Py.newCode(2, getReverseBitNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getReverseBit", 433, false, false, self, 15, null, null, 0, 1);
        String[] clearReverseBitNames = new String[]{"self", "msgBC", "b1"};
        clearReverseBitCode = Py.newCode(2, clearReverseBitNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "clearReverseBit", 440, false, false, self, 16, null, null, 0, 1);
        String[] setReverseBitNames = new String[]{"self", "msgBC", "b1"};
        setReverseBitCode = Py.newCode(2, setReverseBitNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setReverseBit", 448, false, false, self, 17, null, null, 0, 1);
        String[] setEndBitNames = new String[]{"self", "msgBC", "b5"};
        setEndBitCode = Py.newCode(2, setEndBitNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setEndBit", 456, false, false, self, 18, null, null, 0, 1);
        String[] isLastBlockNames = new String[]{"self", "msgBC", "b5"};
        isLastBlockCode = Py.newCode(2, isLastBlockNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "isLastBlock", 464, false, false, self, 19, null, null, 0, 1);
        String[] getBlockNoNames = new String[]{"self", "msgBC", "blockNo"};
        getBlockNoCode = Py.newCode(2, getBlockNoNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getBlockNo", 471, false, false, self, 20, null, null, 0, 1);
        String[] setPortNames = new String[]{"self", "port"};
        setPortCode = Py.newCode(2, setPortNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setPort", 479, false, false, self, 21, null, null, 0, 1);
        String[] setBaudNames = new String[]{"self", "baud"};
        setBaudCode = Py.newCode(2, setBaudNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setBaud", 483, false, false, self, 22, null, null, 0, 1);
        String[] setT1Names = new String[]{"self", "T1"};
        setT1TimeoutCode = Py.newCode(2, setT1Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setT1Timeout", 487, false, false, self, 23, null, null, 0, 1);
        String[] setT2Names = new String[]{"self", "T2"};
        setT2TimeoutCode = Py.newCode(2, setT2Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setT2Timeout", 491, false, false, self, 24, null, null, 0, 1);
        String[] setT3Names = new String[]{"self", "T3"};
        setT3TimeoutCode = Py.newCode(2, setT3Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setT3Timeout", 495, false, false, self, 25, null, null, 0, 1);
        String[] setT4Names = new String[]{"self", "T4"};
        setT4TimeoutCode = Py.newCode(2, setT4Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setT4Timeout", 499, false, false, self, 26, null, null, 0, 1);
        String[] setRtyNames = new String[]{"self", "RTY"};
        setRTYCode = Py.newCode(2, setRtyNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setRTY", 503, false, false, self, 27, null, null, 0, 1);
        String[] setMsNames = new String[]{"self", "ms"};
        setMSCode = Py.newCode(2, setMsNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "setMS", 507, false, false, self, 28, null, null, 0, 1);
        String[] getPortNames = new String[]{"self"};
        getPortCode = Py.newCode(1, getPortNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getPort", 513, false, false, self, 29, null, null, 0, 1);
        String[] getBaudNames = new String[]{"self"};
        getBaudCode = Py.newCode(1, getBaudNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getBaud", 517, false, false, self, 30, null, null, 0, 1);
        String[] getT1Names = new String[]{"self"};
        getT1TimeoutCode = Py.newCode(1, getT1Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getT1Timeout", 521, false, false, self, 31, null, null, 0, 1);
        String[] getT2Names = new String[]{"self"};
        getT2TimeoutCode = Py.newCode(1, getT2Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getT2Timeout", 525, false, false, self, 32, null, null, 0, 1);
        String[] getT3Names = new String[]{"self"};
        getT3TimeoutCode = Py.newCode(1, getT3Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getT3Timeout", 529, false, false, self, 33, null, null, 0, 1);
        String[] getT4Names = new String[]{"self"};
        getT4TimeoutCode = Py.newCode(1, getT4Names, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getT4Timeout", 533, false, false, self, 34, null, null, 0, 1);
        String[] getRtyNames = new String[]{"self"};
        getRTYCode = Py.newCode(1, getRtyNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getRTY", 537, false, false, self, 35, null, null, 0, 1);
        String[] getMsNames = new String[]{"self"};
        getMSCode = Py.newCode(1, getMsNames, "C:\\Program Files\\FABMation\\FABSpecs\\fablib\\secsi.py", "getMS", 541, false, false, self, 36, null, null, 0, 1);
    }

    /**
     * Returns the code object for the module body, f$0, which is the first code run when the
     * module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's function index to its method. The indexes must match those given in the
     * static block. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.secsi$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.connect$3(frame);
            case 4:
                return this.disconnect$4(frame);
            case 5:
                return this.isConnected$5(frame);
            case 6:
                return this.send$6(frame);
            case 7:
                return this._secsi__send_block$7(frame);
            case 8:
                return this.readyToSendSecsMsg$8(frame);
            case 9:
                return this.sendRaw$9(frame);
            case 10:
                return this.logHexDump$10(frame);
            case 11:
                return this._secsi__secsiMgr$11(frame);
            case 12:
                return this.isCheckSumOk$12(frame);
            case 13:
                return this.getCheckSum$13(frame);
            case 14:
                return this.setBlockNo$14(frame);
            case 15:
                return this.getReverseBit$15(frame);
            case 16:
                return this.clearReverseBit$16(frame);
            case 17:
                return this.setReverseBit$17(frame);
            case 18:
                return this.setEndBit$18(frame);
            case 19:
                return this.isLastBlock$19(frame);
            case 20:
                return this.getBlockNo$20(frame);
            case 21:
                return this.setPort$21(frame);
            case 22:
                return this.setBaud$22(frame);
            case 23:
                return this.setT1Timeout$23(frame);
            case 24:
                return this.setT2Timeout$24(frame);
            case 25:
                return this.setT3Timeout$25(frame);
            case 26:
                return this.setT4Timeout$26(frame);
            case 27:
                return this.setRTY$27(frame);
            case 28:
                return this.setMS$28(frame);
            case 29:
                return this.getPort$29(frame);
            case 30:
                return this.getBaud$30(frame);
            case 31:
                return this.getT1Timeout$31(frame);
            case 32:
                return this.getT2Timeout$32(frame);
            case 33:
                return this.getT3Timeout$33(frame);
            case 34:
                return this.getT4Timeout$34(frame);
            case 35:
                return this.getRTY$35(frame);
            case 36:
                return this.getMS$36(frame);
            default:
                return null;
        }
    }
}
