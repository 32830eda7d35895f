/*
 * Checks the SECS-II message tools reached through the embedded Python console, with each test
 * driving Python code through exec/eval from AppTest and comparing the printed results. The first
 * test round-trips a message that holds every item format through byte code, header parsing and
 * SML text. The second covers the data item dictionary's validation codes. The last covers the
 * message dictionary, DATAID and integer helpers, message handler registration, and errors logged
 * to the console.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SecsIITest extends AppTest {
    @Test
    void messagesEncodeAndDecodeForEveryItemType() throws Exception {
        // The nested [L, [L]] at the end also round-trips an empty list item.
        exec("msg = [6, 11, 1, [L, [U1, 1, 2], [U2, 300], [U4, 70000], [U8, 2**40], [I1, 1, -1], [I2, 2, -5], [I4, 3, -100000], [I8, 4, -2],"
                + " [F4, 1.5], [F8, 2.25], [B, 1, 2], [BOOLEAN, 1, 0], [A, 'txt'], [J, 'j'], [L, [L]]]]\n"
                + "bc = defaultSimulator.msgToByteCode(msg)");
        // Stream byte 129 is 128 + 1, the W-bit set on stream 1, after two device ID bytes; 13 is
        // the function and the last four header bytes are zero.
        assertEquals("[0, 1, 129, 13, 0, 0, 0, 0, 0, 0, '\\x01', '\\x02', 'A', '\\x04', 'MDLN', 'A', '\\x03', '1.0']",
                eval("newMessage([1, 13, 1, [L, [A, 'MDLN'], [A, '1.0']]])").toString());
        assertEquals("(6, 11, 1)", eval("getStreamFunctionWBit(bc)").toString());
        assertEquals("True", eval("byteCodeToS2PyList(bc) == msg").toString());
        assertEquals("S6F11 W", eval("s2PyListWithHeaderToSmlString(msg)").toString().split("\n")[0]);
        assertEquals("    <U2[1/1]  300>", eval("s2PyListToSmlString(msg)").toString().split("\n")[2]);
        assertEquals("    <I8[2/1]  4 -2>", eval("s2PyListToSmlString(msg)").toString().split("\n")[8]);
        // The message length leaves out the 10 header bytes that msgToByteCode puts in front.
        assertEquals(eval("len(bc) - 10").toString(), eval("getS2MsgLength(msg)").toString());
    }

    @Test
    void dataItemDictionaryValidatesTypeCountAndInclusiveRange() {
        exec("s2dict.addItem('ECV', [U1], [1], [[100, 110]], 'ecv', None)");
        // The range [100, 110] is inclusive, so 110 passes and 111 gives code 3.
        assertEquals("0", eval("s2dict.validate('ECV', [U1, 110])[0]").toString());
        assertEquals("3", eval("s2dict.validate('ECV', [U1, 111])[0]").toString());
        assertEquals("1", eval("s2dict.validate('ECV', [A, 'x'])[0]").toString());
        assertEquals("2", eval("s2dict.validate('ECV', [U1, 100, 101])[0]").toString());
        // Code 98 is for a value that is not an item list, and 99 is for a name the dictionary
        // does not know.
        assertEquals("98", eval("s2dict.validate('ECV', 'x')[0]").toString());
        assertEquals("99", eval("s2dict.validate('NONE', [U1, 1])[0]").toString());
    }

    @Test
    void simulatorHelpers() throws Exception {
        exec("msgdict.addMessageDefinition(1, 1, 1, 'Are you there', None)\nmsgdict.set(1, 1, 'LogText', 'changed')");
        // Python name mangling exposes the private __dict of MessageDictionaryClass under this
        // name.
        assertEquals("changed", eval("msgdict._MessageDictionaryClass__dict[1][1]['LogText']").toString());
        exec("defaultSimulator.setDATAIDFormat(U1)");
        // Java evaluates the first argument first, so this only holds if each getDATAID call
        // returns one more than the call before.
        assertEquals(eval("defaultSimulator.getDATAID() + 1").toString(), eval("defaultSimulator.getDATAID()").toString());
        // 2**40 + 1 gives eight big-endian bytes: 1 in the third byte from the left and 1 in the
        // last byte.
        assertEquals("'\\x00\\x00\\x01\\x00\\x00\\x00\\x00\\x01'", eval("repr(defaultSimulator.intToBC8(2**40 + 1))").toString());
        assertEquals("0", eval("len(secsii.simulator('equipment', hsms_ss.hsms_ss_class([None, None])).primaryDict)").toString());
        exec("from secsii import I2_MIN");
        exec("def f(m): return 1\naddMPF(f, 1, 2)");
        // Once the wait returns 1, f must no longer be registered.
        assertEquals("1 0", eval("'%d %d' % (waitMPFRemoved(f, 0.2), isMPF(f))").toString());
        type("sendPrimary(newMessage([1, 1, 1]))");
        waitForConsole("Could not send primary message S1F1");
        type("newMessage(['x', 1, 0])");
        waitForConsole("Stream ID not PyInteger");
    }
}
