/*
 * Runs SECS-I over pseudo-terminal pairs that socat creates, so no serial hardware is needed. The
 * ports are listed in hostsim.serialPorts, which the javax.comm stub reads. In the first test, the
 * app is the host and a second simulator on the other end is the equipment. The second test writes
 * raw bytes to the far end itself, through exchange and block. The AfterAll hook puts the project
 * back on HSMS-SS for the test classes that run later.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Two SECS-I ends joined by a socat pseudo-terminal pair: the equipment master, the host slave. */
class SerialTest extends AppTest {
    /**
     * Joins ttyA to ttyB, where the host and equipment simulators talk to each other.
     */
    static Process socat;
    /**
     * Joins ttyC to ttyD. The app opens ttyC, and only the second test reads and writes ttyD
     * directly.
     */
    static Process socatAlone;
    static Path a;
    static Path b;
    static Path alone;

    @BeforeAll
    static void joinPorts() throws Exception {
        a = configDir.resolve("ttyA");
        b = configDir.resolve("ttyB");
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + a, "pty,raw,echo=0,link=" + b).start();
        alone = configDir.resolve("ttyC");
        socatAlone = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + alone, "pty,raw,echo=0,link=" + configDir.resolve("ttyD")).start();
        // socat creates the links a little after it starts, so the ports are not used until all
        // three exist.
        waitFor(() -> Files.exists(a) && Files.exists(b) && Files.exists(alone));
        // Entries are separated by the platform path separator, as the stub splits them.
        System.setProperty("hostsim.serialPorts", a + java.io.File.pathSeparator + b + java.io.File.pathSeparator + alone);
    }

    @AfterAll
    static void stop() throws Exception {
        exec("defaultSimulator.disconnect()\n"
                + "config.fabspecsProject.set('project', 'Protocol', 'hsms-ss')");
        socat.destroy();
        socatAlone.destroy();
    }

    @Test
    void messagesGoBothWaysInBlocksAndAfterAReconnect() throws Exception {
        // setMS(1) makes the equipment the SECS-I master. Its handler records the length of each
        // S6F11 it receives and returns 1.
        exec("defaultSimulator.disconnect()\nimport secsi\nserialEq = secsii.simulator('equipment', secsi.secsi())\nserialEq.protocol.setPort(r'" + b + "')\n"
                + "serialEq.protocol.setMS(1)\nserialEq.autoReplyDict['S1F2'] = [1, 2, 0, [L, [A, 'SERIALEQ']]]\nserialEq.connect()\n"
                + "defaultSimulator.autoReplyDict['S1F2'] = [1, 2, 0, [L, [A, 'SERIALHOST']]]\n"
                + "received = []\nserialEq.addMPF(lambda m: received.append(len(m)) or 1, 6, 11)\n"
                + "p = config.fabspecsProject\np.set('project', 'Protocol', 'secs-i')\np.set('secs-i', 'Port', r'" + a + "')\n"
                + "defaultSimulator.setLogAdditional(1)\n"
                + "defaultSimulator.setProtocol(hsms_ss.hsms_ss_class([tcpipbase.tcpip_base_class, ('127.0.0.1', 5000)]))");
        HostSim._instance.connect();
        waitForConsole("Connected to " + a);
        type("sendPrimary(newMessage([1, 1, 1]))");
        // While additional logging is on, the host logs its link-level handshake, so the ENQ shows
        // that SECS-I is in use and not HSMS.
        waitForConsole("SECS-I: Tx ENQ");
        exec("defaultSimulator.setLogAdditional(0)");
        waitForConsole("\"SERIALEQ\"");
        exec("serialEq.sendPrimary(serialEq.newMessage([1, 1, 1]))");
        waitForConsole("\"SERIALHOST\"");
        // A 600-byte ASCII body exceeds the 244 data bytes a SECS-I block can carry, so the
        // message is sent in several blocks. 613 is 600 + 3 item header bytes + the 10-byte
        // message header.
        exec("sendPrimary(newMessage([6, 11, 0, [A, 'y' * 600]]))");
        waitFor(() -> eval("613 in received").__nonzero__());
        exec("defaultSimulator.autoReplyDict['S1F4'] = [1, 4, 0, [L, [A, 'R' * 600]]]\nserialEq.setLogAdditional(1)\n"
                + "serialEq.sendPrimary(serialEq.newMessage([1, 3, 1]))");
        waitForConsole("Received S1F4");
        exec("serialEq.setLogAdditional(0)");
        // After a multi-block S1F4 from host to equipment, nothing logged may mention the R-bit.
        assertFalse(console().contains("R-bit"));
        clearConsole();
        // Both ends send a primary at the same time, and both replies must still arrive.
        exec("sendPrimary(newMessage([1, 1, 1]))\nserialEq.sendPrimary(serialEq.newMessage([1, 1, 1]))");
        waitForConsole("\"SERIALEQ\"");
        waitForConsole("\"SERIALHOST\"");
        HostSim._instance.disconnect();
        // Gives the port time to close before it is opened again.
        Thread.sleep(500);
        HostSim._instance.connect();
        waitForConsole("Connected to " + a);
        clearConsole();
        type("sendPrimary(newMessage([1, 1, 1]))");
        waitForConsole("\"SERIALEQ\"");
    }

    @Test
    void missingPortIsLoggedAndASendNobodyAnswersFails() throws Exception {
        exec("defaultSimulator.disconnect()\np = config.fabspecsProject\np.set('project', 'Protocol', 'secs-i')\n"
                + "p.set('secs-i', 'Port', '/dev/nonexistent')");
        HostSim._instance.connect();
        waitForConsole("Serial Port /dev/nonexistent not found");
        // T2 at 0.2 s and one retry make a send to the silent ttyC fail quickly. The tests restore
        // the settings afterwards.
        exec("p.set('secs-i', 'Port', r'" + alone + "')\np.set('secs-i', 'T2', '0.2')\np.set('secs-i', 'RTY', '1')");
        HostSim._instance.connect();
        waitForConsole("Connected to " + alone);
        type("sendPrimary(newMessage([1, 1, 1]))");
        waitForConsole("Could not send primary message S1F1");
        exec("serialGot = []\ndefaultSimulator.addMPF(lambda m: serialGot.append(len(m)) or 1, 6, 11)");
        try (FileInputStream in = new FileInputStream(configDir.resolve("ttyD").toFile());
                FileOutputStream out = new FileOutputStream(configDir.resolve("ttyD").toFile())) {
            // Drops the ENQs the failed S1F1 left on ttyD, so the next byte read is the host's own
            // answer.
            in.read(new byte[in.available()]);
            byte[] first = block(0, 0x41, 4, 'a', 'b');
            // A corrupted checksum must draw a NAK. The same block with its checksum restored then
            // draws an ACK.
            first[first.length - 1]++;
            exchange(in, out, first, NAK);
            first[first.length - 1]--;
            exchange(in, out, first, ACK);
            exchange(in, out, block(0x80, 'c', 'd'), ACK);
        }
        // 16 = 10 header bytes + 0x41 and the length 4 + the four characters "abcd", joined from
        // both blocks.
        waitFor(() -> eval("16 in serialGot").__nonzero__());
        exec("defaultSimulator.disconnect()\np.set('secs-i', 'T2', '10')\np.set('secs-i', 'RTY', '3')");
    }

    /**
     * ASCII control codes used in the SECS-I block handshake.
     */
    static final int ENQ = 5;
    static final int EOT = 4;
    static final int ACK = 6;
    static final int NAK = 0x15;

    /** A block of an S6F11 whose body, A "abcd", takes two blocks; endBit 0x80 marks the second. */
    static byte[] block(int endBit, int... data) {
        // Byte 0 holds the block length: 10 header bytes plus the data, but not itself or the two
        // checksum bytes.
        byte[] b = new byte[13 + data.length];
        b[0] = (byte) (10 + data.length);
        // Header: R-bit with device ID 1, S6F11 without W-bit, E-bit with block number 1 or 2, and
        // system bytes 0 0 0 7.
        byte[] header = {(byte) 0x80, 1, 6, 11, (byte) endBit, (byte) (endBit == 0 ? 1 : 2), 0, 0, 0, 7};
        System.arraycopy(header, 0, b, 1, 10);
        for (int i = 0; i < data.length; i++) b[11 + i] = (byte) data[i];
        int sum = 0;
        // The checksum is the 16-bit sum of the header and data, high byte first. For block(0,
        // 0x41, 4, 'a', 'b') it is 154 + 264 = 418, stored as 1 and 162.
        for (int i = 1; i < b.length - 2; i++) sum += b[i] & 0xff;
        b[b.length - 2] = (byte) (sum >> 8);
        b[b.length - 1] = (byte) sum;
        return b;
    }

    /** As the equipment: ENQ, the host's EOT, the block, then the host's answer to it. */
    static void exchange(FileInputStream in, FileOutputStream out, byte[] block, int answer) throws Exception {
        out.write(ENQ);
        // The host must answer the ENQ with EOT before the block is sent.
        waitFor(() -> in.available() > 0);
        assertEquals(EOT, in.read());
        out.write(block);
        waitFor(() -> in.available() > 0);
        assertEquals(answer, in.read());
    }
}
