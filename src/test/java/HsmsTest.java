/*
 * Runs the program's HSMS host against an equipment simulator in the same interpreter over
 * loopback. connectBoth sets up the passive equipment and the host's project options, then
 * hostSelectsListeningEquipment connects and waits until both sides are ready to send. The tests
 * check message exchange, pending queues, reconnecting after a disconnect, slow chunked input, the
 * T7 drop of an unselected link and a failed active connect. Each test uses its own port.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The default simulator (host, active, through HostSim.connect) against a passive equipment. */
class HsmsTest extends AppTest {
    static void connectBoth(int port) throws Exception {
        // The equipment's connect blocks, so it runs in a thread named "accept"; the host's
        // options point at the same address and port in active mode, with T6 set to "2".
        exec("defaultSimulator.disconnect()\n"
                + "eq = secsii.simulator('equipment', hsms_ss.hsms_ss_class([tcpipbase.tcpip_base_class, ('127.0.0.1', " + port + ")]))\n"
                + "eq.protocol.setConnectMode(0)\neq.protocol.setT7Timeout(2)\n"
                + "eq.autoReplyDict['S1F2'] = [1, 2, 0, [L, [A, 'EQ']]]\n"
                + "execThread(eq.connect, name='accept')\n"
                + "config.fabspecsProject.set('hsms-ss', 'Port', '" + port + "')\n"
                + "config.fabspecsProject.set('hsms-ss', 'IP', '127.0.0.1')\n"
                + "config.fabspecsProject.set('hsms-ss', 'ConnectMode', 'active')\nconfig.fabspecsProject.set('hsms-ss', 'T6', '2')");
        hostSelectsListeningEquipment();
    }

    /** The passive equipment has bound its port and waits in accept. */
    static void waitUntilListening() throws Exception {
        waitFor(() -> eval("eq.protocol.lowlevel_protocol.server is not None").__nonzero__());
    }

    /**
     * Once the equipment listens, the host connects and both sides wait until selected. The T6 watch
     * of an earlier connect would drop a new link that still waits for Select.rsp, so it must end first.
     */
    static void hostSelectsListeningEquipment() throws Exception {
        waitUntilListening();
        String t6Watch = hsms_ss$py.T6_WATCH_NAME.toString();
        // Polls the JVM's thread names until no thread named T6_WATCH_NAME remains.
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals(t6Watch)));
        HostSim._instance.connect();
        // Both sides must report readyToSendSecsMsg, so nothing is sent before either end has
        // finished selecting.
        waitFor(() -> eval("readyToSendSecsMsg() and eq.protocol.readyToSendSecsMsg()").__nonzero__());
    }

    @Test
    void hostAndEquipmentExchangeMessages() throws Exception {
        connectBoth(5301);
        type("sendPrimary(newMessage([1, 1, 1]))");
        // The S1F2 auto reply set on eq carries "EQ", and the host logs it.
        waitForConsole("<A[2/1] \"EQ\">");
        exec("sendPrimary(newMessage([1, 3, 1]))");
        // The S1F3 request waits in eq's pending queue; the test expects exactly one entry.
        waitFor(() -> eval("len(eq.pendingInQueue)").asInt() == 1);
        // f is a message filter on S1F2 that records the reply, removes itself and returns 1; the
        // test expects "0" from waitMPFRemoved with a limit of 5.
        exec("got = []\ndef f(m):\n    got.append(byteCodeToS2PyList(m))\n    removeMPF(f)\n    return 1\naddMPF(f, 1, 2)\n"
                + "sendPrimary(newMessage([1, 1, 1]))");
        assertEquals("0", eval("waitMPFRemoved(f, 5)").toString());
        // A 300000-character S6F11 checks that a large message arrives whole: the length recorded
        // by eq's filter must equal 300000 + 14.
        exec("eq.addMPF(lambda m: got.append(len(m)) or 1, 6, 11)\nsendPrimary(newMessage([6, 11, 0, [A, 'x' * 300000]]))");
        waitFor(() -> eval("300000 + 14 in got").__nonzero__());
        exec("eq.sendPrimary(eq.newMessage([1, 13, 1, [L]]))");
        waitFor(() -> HostSim.MsgCenterWindow.pending.contains("S1F13 W"));
        // Deletes the host's last pending entry through a slice of it; the message center then
        // drops "S1F13 W".
        exec("defaultSimulator.deletePendingInQueueMessage(defaultSimulator.pendingInQueue[-1][6:10])");
        waitFor(() -> !HostSim.MsgCenterWindow.pending.contains("S1F13 W"));
        // With additional protocol logging on, the linktest reply shows in the console; the
        // setting is switched off again afterwards.
        HostSim.configDialog.jCheckBoxLogProtocolAdditional.setSelected(true);
        HostSim.configDialog.setNewProjectOptions();
        exec("defaultSimulator.protocol.send_linktest_req()");
        waitForConsole("HSMS: Rx Linktest.rsp");
        HostSim.configDialog.jCheckBoxLogProtocolAdditional.setSelected(false);
        HostSim.configDialog.setNewProjectOptions();
        // After the host disconnects and eq reports not ready, connecting again on the same port
        // checks that a reconnect works.
        HostSim._instance.disconnect();
        waitFor(() -> !eval("eq.protocol.readyToSendSecsMsg()").__nonzero__());
        connectBoth(5301);
    }

    @Test
    void messageInChunksLongerThanT8StaysConnected() throws Exception {
        connectBoth(5304);
        // Sends the 4 length bytes and the encoded message one byte at a time with 1 ms pauses,
        // over a thousand sends, so the transfer outlasts eq's T8 of 1. The message still arrives
        // as length 1013, and the link stays up.
        exec("eq.protocol.setT8Timeout(1)\nchunked = []\neq.addMPF(lambda m: chunked.append(len(m)) or 1, 6, 11)\n"
                + "import struct, time\nm = defaultSimulator.msgToByteCode([6, 11, 0, [A, 'c' * 1000]])\n"
                + "link = defaultSimulator.protocol.lowlevel_protocol.connection\n"
                + "for c in struct.pack('>I', len(m)) + m:\n    link.sendall(c)\n    time.sleep(0.001)");
        waitFor(() -> eval("1013 in chunked").__nonzero__());
        assertEquals("1", eval("eq.protocol.lowlevel_protocol.connected").toString());
    }

    @Test
    void passiveSideThatNobodySelectsDropsAfterT7AndAcceptsAgain() throws Exception {
        connectBoth(5302);
        // eq drops the selected link and listens again; a raw socket then connects without ever
        // sending Select.req, which T7 ends.
        exec("eq.disconnect()\nexecThread(eq.connect, name='accept')");
        waitUntilListening();
        exec("import socket\nraw = socket.socket()\nraw.connect(('127.0.0.1', 5302))");
        waitForConsole("T7 Timeout");
        // _hsms_ss_class__hsmsMgrRunning is Python's mangled name of __hsmsMgrRunning inside
        // hsms_ss_class; the wait needs the server gone and that flag false before listening
        // again.
        waitFor(() -> eval("eq.protocol.lowlevel_protocol.server is None and not eq.protocol._hsms_ss_class__hsmsMgrRunning").__nonzero__());
        exec("raw.close()\nexecThread(eq.connect, name='accept')");
        hostSelectsListeningEquipment();
    }

    @Test
    void activeConnectWithNobodyListeningLogsTheFailure() throws Exception {
        exec("config.fabspecsProject.set('hsms-ss', 'Port', '5303')\nconfig.fabspecsProject.set('hsms-ss', 'IP', '127.0.0.1')\n"
                + "config.fabspecsProject.set('hsms-ss', 'ConnectMode', 'active')\ndefaultSimulator.disconnect()");
        HostSim._instance.connect();
        waitForConsole("could not connect to '127.0.0.1'");
        // A fresh low-level object is marked connected but has no socket; send and getLastError
        // are both expected to return 1.
        exec("lowlevel = tcpipbase.tcpip_base_class('127.0.0.1', 5303)\nlowlevel.connected = 1\nlowlevel.connection = None");
        assertEquals("1 1", eval("'%d %d' % (lowlevel.send('x'), lowlevel.getLastError())").toString());
    }
}
