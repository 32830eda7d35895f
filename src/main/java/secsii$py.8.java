import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Runs the SECS-II side of a simulator as either host or equipment. It picks the message
 * dictionaries for that role and pumps received messages from the protocol's inbound queue to
 * registered handlers, or else to the auto-reply logic.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _173 = Py.newString(
            "Check if a connection is established.\n\n\t\tReturn values\n\t\t0: not connected\n\t\t1: connected\n\n\t\tExample\n\t\tif not isConnected():\n\t\t\t# do some actions\n\t\t\t...\n\t\t");
    static final PyString _176 = Py.newString(". Length: ");
    static final PyString _170 = Py.newString("Who am I - host or equipment?");
    static final PyString _167 = Py.newString("host");
    static final PyString _177 = Py.newString(" bytes.\n");
    static final PyString _175 = Py.newString("Received S");
    static final PyString _172 = Py.newString(
            " Set a new protocol object.\n\t\tprotocol Protocol to use. Subclass of simulator base.\n\t\tCurrently hsms_ss or secsi.\n\t\t");
    static final PyInteger _160 = Py.newInteger(128);
    static final PyInteger _111 = Py.newInteger(127);
    static final PyString _169 = Py.newString("equipment");
    static final PyString _180 = Py.newString("S");
    static final PyString _19 = Py.newString("F");
    static final PyInteger _163 = Py.newInteger(10);
    static final PyInteger _96 = Py.newInteger(9);
    static final PyString _181 = Py.newString(
            "Delete a message from the pendingInQueue.\n\n\t\tArguments\n\t\tsystemBytes: The system bytes of the message to be deleted.\n\t\t");
    static final PyInteger _162 = Py.newInteger(6);
    static final PyString _171 = Py.newString("SECS-II");
    static final PyInteger _74 = Py.newInteger(4);
    static final PyInteger _50 = Py.newInteger(3);
    static final PyInteger _49 = Py.newInteger(2);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyFloat _178 = Py.newFloat(0.01);
    static final PyInteger _95 = Py.newInteger(0);
    static final PyCode __init__$16;
    static final PyCode setProtocol$17;
    static final PyCode isConnected$18;
    static final PyCode _inQueueSmlMgr$19;
    static final PyCode internal_message_processing_function$20;
    static final PyCode deletePendingInQueueMessage$21;

    public PyObject __init__$16(PyFrame frame) {
        frame.setline(407);
        PyString doc = _168;
        frame.setline(415);
        frame.getglobal("simulatorbase").__getattr__("simulatorbase").invoke("__init__", frame.getlocal(0));
        frame.setline(416);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_simulator__whoami", value);
        frame.setline(418);
        // whoami must be exactly "host" or "equipment"; any other value raises before a protocol
        // is stored.
        if (frame.getlocal(0).__getattr__("_simulator__whoami")._eq(_167).__nonzero__()) {
            frame.setline(419);
            value = frame.getglobal("hostPrimaryDict");
            frame.getlocal(0).__setattr__("primaryDict", value);
            frame.setline(420);
            value = frame.getglobal("hostSecondaryDict");
            frame.getlocal(0).__setattr__("autoReplyDict", value);
        } else {
            frame.setline(421);
            if (frame.getlocal(0).__getattr__("_simulator__whoami")._eq(_169).__nonzero__()) {
                frame.setline(422);
                value = frame.getglobal("equipmentPrimaryDict");
                frame.getlocal(0).__setattr__("primaryDict", value);
                frame.setline(423);
                value = frame.getglobal("equipmentSecondaryDict");
                frame.getlocal(0).__setattr__("autoReplyDict", value);
            } else {
                frame.setline(425);
                throw Py.makeException(_170);
            }
        }

        try {
            frame.setline(428);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("protocol", value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(430);
            // Any failure while storing the protocol is raised again to the caller.
            throw Py.makeException();
        }

        frame.setline(433);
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
        value = frame.getglobal("thread").invoke("allocate_lock");
        frame.getlocal(0).__setattr__("_simulator__dataid_lock", value);
        frame.setline(441);
        value = frame.getlocal(0).__getattr__("internal_message_processing_function");
        // auto_reply_mgr defaults to the built-in replier. Setting it to None sends unclaimed
        // messages to pendingInQueue instead.
        frame.getlocal(0).__setattr__("auto_reply_mgr", value);
        frame.setline(442);
        value = frame.getglobal("execThread");
        // The pump thread starts last because its loop reads self.protocol and the reply
        // dictionaries at once. Starting it earlier could hit attributes that are not yet set.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_inQueueSmlMgr"), _171, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")};
        String[] keywords = new String[]{"group"};
        value.__call__(args, keywords);
        return Py.None;
    }

    public PyObject setProtocol$17(PyFrame frame) {
        frame.setline(445);
        PyString doc = _172;
        frame.setline(450);
        // The old protocol is disconnected first so it does not stay connected once it is
        // replaced.
        if (frame.getlocal(0).invoke("isConnected").__nonzero__()) {
            frame.setline(451);
            frame.getlocal(0).invoke("disconnect");
        }

        try {
            frame.setline(453);
            // A protocol attribute must already exist. If it does not, the delete raises, the
            // error is raised again, and the new protocol is not stored.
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

    public PyObject isConnected$18(PyFrame frame) {
        frame.setline(459);
        PyString doc = _173;
        frame.setline(471);
        // With no protocol set, the method reports 0 (not connected) without calling into a
        // protocol.
        if (frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(472);
            return frame.getlocal(0).__getattr__("protocol").invoke("isConnected");
        } else {
            frame.setline(474);
            return _95;
        }
    }

    public PyObject _inQueueSmlMgr$19(PyFrame frame) {
        frame.setline(477);
        PyString doc = _174;
        frame.setline(499);
        // This guard stops a second call from starting another pump on the same queue.
        if (frame.getlocal(0).__getattr__("_inQueueSmlMgrRunning")._eq(_48).__nonzero__()) {
            frame.setline(500);
            return Py.None;
        }

        frame.setline(502);
        PyInteger running = _48;
        frame.getlocal(0).__setattr__("_inQueueSmlMgrRunning", running);
        frame.setline(503);
        frame.setlocal(10, frame.getglobal("java").__getattr__("lang").__getattr__("Thread").invoke("currentThread"));

        // Runs until _inQueueSmlMgrRunning is set false elsewhere. The flag is checked once per
        // pass, so a stop takes effect after the current message or sleep.
        while (true) {
            frame.setline(505);
            if (!frame.getlocal(0).__getattr__("_inQueueSmlMgrRunning").__nonzero__()) {
                return Py.None;
            }

            frame.setline(506);
            // A failed get is treated the same as an empty queue: nothing is processed on this
            // pass.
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
                if (frame.getlocal(0).__getattr__("logAdditional")._ne(_95).__nonzero__()) {
                    frame.setline(516);
                    PyObject log = frame.getlocal(0).__getattr__("log");
                    // Logs the stream with the W-bit masked off, the function, and the body
                    // length. The length is the total minus the 10-byte header. For example,
                    // header bytes 0x81 and 0x01 in a 14-byte message give "Received S1F1. Length:
                    // 4 bytes."
                    PyObject[] args = new PyObject[]{((PyObject) _175)._add(frame.getglobal("ord").__call__(frame.getlocal(4).__getitem__(_49))._and(_111).__repr__())._add(_19)._add(frame.getglobal("ord").__call__(frame.getlocal(4).__getitem__(_50)).__repr__())._add(_176)._add(frame.getglobal("len").__call__(frame.getlocal(4))._sub(_163).__repr__())._add(_177), frame.getglobal("logtool").__getattr__("lt_sml_diag")};
                    String[] keywords = new String[]{"lt"};
                    log.__call__(args, keywords);
                }

                frame.setline(518);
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
                // The result resets for every message, so an earlier message's claim cannot block
                // this one's fallback.
                frame.setlocal(1, _95);
                frame.setline(526);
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
                        // Each manager entry must unpack to exactly four items: handler, stream,
                        // function and W-bit filter. Any other shape raises and is logged below.
                        PyObject[] entry = Py.unpackSequence(frame.getlocal(9), 4);
                        frame.setlocal(2, entry[0]);
                        frame.setlocal(3, entry[1]);
                        frame.setlocal(7, entry[2]);
                        frame.setlocal(5, entry[3]);
                        frame.setline(529);
                        // Only the first 10 bytes, the header, are passed for parsing.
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
                            frame.setlocal(1, apply.__call__(handler, new PyList(handlerArgs)));
                            frame.setline(534);
                            // A result of 1 claims the message, so no later manager sees it.
                            if (frame.getlocal(1)._eq(_48).__nonzero__()) {
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        // A failing handler or a malformed manager entry is logged and skipped,
                        // and the loop goes on with the next manager. The result keeps its
                        // previous value.
                        Py.setException(e, frame);
                        frame.setline(537);
                        frame.getglobal("logtool").invoke("log_traceback");
                    }
                    index++;
                }

                frame.setline(539);
                // The last matching handler's result decides the fallback. If it is 0, or no
                // handler matched, the message goes to auto_reply_mgr, or to pendingInQueue when
                // that is None. A handler that returns anything other than 0 or 1 lets later
                // managers run but blocks the fallback unless a later handler returns 0.
                if (frame.getlocal(1)._eq(_95).__nonzero__()) {
                    frame.setline(540);
                    if (frame.getlocal(0).__getattr__("auto_reply_mgr")._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(541);
                        frame.getlocal(0).__getattr__("pendingInQueue").invoke("append", frame.getlocal(4));
                    } else {
                        frame.setline(543);
                        frame.getlocal(0).invoke("auto_reply_mgr", frame.getlocal(4));
                    }
                }

                frame.setline(544);
                frame.setlocal(4, frame.getglobal("None"));
                frame.setline(545);
                // After a message the loop yields and polls again without sleeping, so a backlog
                // drains quickly.
                frame.getlocal(10).invoke("yield");
                continue;
            }

            frame.setline(547);
            // The 10 ms sleep happens only when nothing was received, which keeps the idle loop
            // from spinning.
            frame.getglobal("time").invoke("sleep", _178);
        }
    }

    public PyObject internal_message_processing_function$20(PyFrame frame) {
        frame.setline(550);
        PyString doc = _179;
        frame.setline(567);
        // Byte 2 carries the W-bit in its top bit (128) and the stream in the low seven bits
        // (127). For example, 0x81 gives stream 1 with a reply expected.
        frame.setlocal(3, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_49))._and(_111));
        frame.setline(568);
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_49))._and(_160));
        frame.setline(569);
        frame.setlocal(7, frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_50)));
        frame.setline(570);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(572);
            // Reply key is the secondary function, e.g. "S1F2" for S1F1
            frame.setlocal(6, ((PyObject) _180)._add(frame.getlocal(3).__repr__())._add(_19)._add(frame.getlocal(7)._add(_48).__repr__()));
            frame.setline(573);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(574);
            frame.setlocal(5, frame.getglobal("None"));

            try {
                frame.setline(576);
                frame.setlocal(5, frame.getlocal(0).__getattr__("autoReplyDict").invoke("get", frame.getlocal(6)));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(578);
                frame.setlocal(5, frame.getglobal("None"));
            }

            frame.setline(579);
            // The reply is built from the template, and header bytes 0 and 1 are copied from the
            // request so the reply carries the same ID bytes.
            if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(580);
                frame.setlocal(4, frame.getlocal(0).invoke("newMessage", frame.getlocal(5)));
                frame.setline(582);
                PyObject value = frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_95));
                frame.getlocal(4).__setitem__(_95, value);
                frame.setline(583);
                value = frame.getglobal("ord").__call__(frame.getlocal(1).__getitem__(_48));
                frame.getlocal(4).__setitem__(_48, value);
            }

            frame.setline(585);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(586);
                frame.getlocal(0).invoke("sendReply", frame.getlocal(1), frame.getlocal(4));
            } else {
                // With no template, the request waits in pendingInQueue for a manual reply.
                frame.setline(588);
                frame.getlocal(0).__getattr__("pendingInQueue").invoke("append", frame.getlocal(1));
            }
        } else {
            frame.setline(591);
            // Of the messages with no W-bit, only S9F9 is acted on; all others are dropped here.
            PyObject isS9F9 = frame.getlocal(3)._eq(_96);
            if (isS9F9.__nonzero__()) {
                isS9F9 = frame.getlocal(7)._eq(_96);
            }

            if (isS9F9.__nonzero__()) {
                frame.setline(592);
                // The last four bytes of the S9F9 are taken as the system bytes of the pending
                // message to remove.
                frame.getlocal(0).invoke("deletePendingInQueueMessage", frame.getlocal(1).__getslice__(((PyObject) _74).__neg__(), null, null));
            }
        }

        return Py.None;
    }

    public PyObject deletePendingInQueueMessage$21(PyFrame frame) {
        frame.setline(595);
        PyString doc = _181;
        frame.setline(601);
        // The index range is fixed before the loop. This is sound only because the method returns
        // right after the first deletion, so shifted indices are never used.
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
                    position++;
                    continue;
                }

                frame.setline(603);
                // Only the first match is removed. If nothing matches, the method returns without
                // error.
                frame.getlocal(0).__getattr__("pendingInQueue").__delitem__(frame.getlocal(2));
            }
            return Py.None;
        }
    }
}
