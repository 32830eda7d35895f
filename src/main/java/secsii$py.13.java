import org.python.core.Py;
import org.python.core.PyCode;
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
import org.python.core.imp;

/**
 * Methods of the simulator: logging flags, the externalMsgMgrList listener registry, SECS-II
 * length helpers, SML text conversion and DATAID generation. Argument 0 of each method is the
 * instance.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _233 = Py.newString("secsii.addMPF(): Cannot accept '");
    static final PyString _234 = Py.newString("' as message listener");
    static final PyString _240 = Py.newString("Get the byte code length of a SECS-II message.");
    static final PyLong _243 = Py.newLong("1");
    static final PyLong _115 = Py.newLong("0");
    static final PyInteger _238 = Py.newInteger(45);
    static final PyString _241 = Py.newString("Get the length in bytes of a SECS-II message body as byte code.");
    static final PyInteger _163 = Py.newInteger(10);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyFloat _239 = Py.newFloat(0.2);
    static final PyString _165 = Py.newString("");
    static final PyInteger _95 = Py.newInteger(0);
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

    public PyObject getLogHex$44(PyFrame frame) {
        frame.setline(1191);
        return frame.getlocal(0).__getattr__("logHex");
    }

    /**
     * The flag is pushed to the protocol and its lowlevel_protocol too, so all three layers log
     * alike.
     */
    public PyObject setLogAdditional$45(PyFrame frame) {
        frame.setline(1194);
        PyObject logAdditional = frame.getlocal(1);
        frame.getlocal(0).__setattr__("logAdditional", logAdditional);
        logAdditional = null;
        frame.setline(1195);
        logAdditional = frame.getlocal(1);
        frame.getlocal(0).__getattr__("protocol").__setattr__("logAdditional", logAdditional);
        logAdditional = null;
        frame.setline(1196);
        logAdditional = frame.getlocal(1);
        frame.getlocal(0).__getattr__("protocol").__getattr__("lowlevel_protocol").__setattr__("logAdditional", logAdditional);
        logAdditional = null;
        return Py.None;
    }

    public PyObject getLogAdditional$46(PyFrame frame) {
        frame.setline(1199);
        return frame.getlocal(0).__getattr__("logAdditional");
    }

    /**
     * Unlike logAdditional, this flag is stored only on the instance.
     */
    public PyObject setLogSml$47(PyFrame frame) {
        frame.setline(1202);
        PyObject logSml = frame.getlocal(1);
        frame.getlocal(0).__setattr__("logSml", logSml);
        logSml = null;
        return Py.None;
    }

    public PyObject getLogSml$48(PyFrame frame) {
        frame.setline(1205);
        return frame.getlocal(0).__getattr__("logSml");
    }

    /**
     * Only callables are accepted. Anything else raises with its repr in the message.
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
            // A new list is built and assigned instead of mutating the old one. Holders of the
            // previous list do not see the change. Because new entries go first, removeMPF and
            // isMPF find the newest matching registration.
            PyObject mpfList = new PyList(wrapped)._add(frame.getlocal(0).__getattr__("externalMsgMgrList"));
            frame.getlocal(0).__setattr__("externalMsgMgrList", mpfList);
            mpfList = null;
            return Py.None;
        } else {
            frame.setline(1260);
            throw Py.makeException(((PyObject) _233)._add(frame.getlocal(1).__repr__())._add(_234));
        }
    }

    /**
     * Passing None clears every registration. Otherwise only the first matching entry is deleted.
     */
    public PyObject removeMPF$50(PyFrame frame) {
        frame.setline(1263);
        PyString doc = _235;
        frame.setline(1273);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1274);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("externalMsgMgrList", emptyList);
            emptyList = null;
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
                if (frame.getlocal(2).__nonzero__()) {
                    // match by function name
                    frame.setline(1278);
                    // Both the stored listener and the argument must have a __name__ attribute
                    // when matching by name.
                    if (frame.getlocal(0).__getattr__("externalMsgMgrList").__getitem__(frame.getlocal(3)).__getitem__(_95).__getattr__("__name__")._eq(frame.getlocal(1).__getattr__("__name__")).__nonzero__()) {
                        frame.setline(1279);
                        // Deleting while indexing is fine only because the method returns right
                        // after the deletion.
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
     * Returns 1 if the listener is registered, else 0. A true third argument compares by __name__
     * instead of by equality.
     */
    public PyObject isMPF$51(PyFrame frame) {
        frame.setline(1287);
        PyString doc = _236;
        frame.setline(1304);
        frame.setlocal(3, imp.importOne("copy", frame));
        frame.setline(1305);
        // Iterates over a shallow copy, so additions or removals on externalMsgMgrList during the
        // loop do not shift the indices.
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
        frame.dellocal(6);
        frame.setline(1317);
        frame.dellocal(3);
        frame.setline(1318);
        return frame.getlocal(4);
    }

    /**
     * Polls every 0.2 s until the listener, or every listener in a list, is no longer registered,
     * or the timeout passes. Returns 1 if the timeout expired and the remaining registrations were
     * removed by force, else 0.
     */
    public PyObject waitMPFRemoved$52(PyFrame frame) {
        frame.setline(1321);
        PyString doc = _237;
        frame.setline(1341);
        frame.setlocal(4, new PyFunction(frame.f_globals, Py.EmptyObjects, _simulator__isRegistered$53, (PyObject)null));
        frame.setline(1347);
        frame.setlocal(5, new PyFunction(frame.f_globals, Py.EmptyObjects, _simulator__removeList$54, (PyObject)null));
        frame.setline(1351);
        // Without a timeout, the protocol's T3 timeout is used. If that lookup raises anything, 45
        // seconds is used instead.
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
        // The list branch applies only when the argument's type is exactly list. Any other value,
        // including a tuple, is treated as a single listener.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
            while(true) {
                frame.setline(1359);
                PyObject waiting = frame.getlocal(4).__call__(frame.getlocal(0), frame.getlocal(1));
                if (waiting.__nonzero__()) {
                    waiting = frame.getglobal("time").invoke("time")._lt(frame.getlocal(6));
                }

                // A registration is checked again after the deadline because the listener may have
                // gone while the loop slept.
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

                // If sleep is interrupted, the listener is removed before the exception
                // propagates, so no stale registration is left behind.
                try {
                    frame.setline(1367);
                    frame.getglobal("time").invoke("sleep", _239);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1369);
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
     * Returns 1 as soon as any listener in the sequence is still registered. Returns 0 for an
     * empty sequence.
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
     * Removes each listener in turn. Only the first matching entry of each is removed.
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
     * Builds the message, then counts its bytes. A string adds its length, any other item adds 1.
     * For example, a message that sums to 14 gives 4.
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
            // Only items whose type is exactly str are counted by length. Any other type counts as
            // a single byte.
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
     * Same count as getS2MsgLength, but on existing byte code and with nothing subtracted. For
     * example, ['ab', 3, 7] gives 2 + 1 + 1 = 4. An empty sequence gives 0.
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
     * Converts the message body to SML text. The message goes through byte code into a plain list
     * before decoding.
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
        // Slicing from 10 drops the header, so the output has no header line. A new empty smlText
        // list per call keeps fragments from piling up across calls.
        args[0] = frame.getlocal(6).__getslice__(_163, (PyObject)null, (PyObject)null);
        args[1] = _95;
        args[2] = _95;
        args[3] = _165;
        args[4] = new PyList(Py.EmptyObjects);
        String[] keywords = new String[]{"offset", "tabs", "prefix", "smlText"};
        frame.setlocal(2, smlDecode.__call__(args, keywords));
        frame.setline(1404);
        // smlDecode returns a pair. Only the second part, the text fragments, is used. They are
        // joined without a separator and stripped of outer whitespace.
        PyObject[] unpacked = Py.unpackSequence(frame.getlocal(2), 2);
        frame.setlocal(4, unpacked[0]);
        frame.setlocal(5, unpacked[1]);
        frame.setline(1405);
        frame.setlocal(5, frame.getlocal(3).invoke("strip", frame.getlocal(3).invoke("join", frame.getlocal(5), _165)));
        frame.setline(1406);
        return frame.getlocal(5);
    }

    /**
     * Like s2PyListToSmlString, but the header is kept and rendered by toSmlWithHeader. Its
     * fragments are joined and stripped the same way.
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
     * Returns the next DATAID. The counter is incremented before it is read, so a fresh counter at
     * 0 yields 1 first.
     */
    public PyObject getDATAID$59(PyFrame frame) {
        frame.setline(1417);
        PyString doc = _242;
        frame.setline(1425);
        // Increment, wrap check and read all happen under the lock, so concurrent callers never
        // get the same value.
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("acquire");
        frame.setline(1426);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_simulator__dataid", self.__getattr__("_simulator__dataid").__iadd__(_243));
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
                // Any format other than U1 or U2 is bounded by U4_MAX.
                frame.setline(1434);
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

}
