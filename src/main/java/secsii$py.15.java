import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _267 = Py.newString("unknown data item");
    static final PyString _276 = Py.newString("DefaultReplyFunction");
    static final PyString _269 = Py.newString("illegal data item type");
    static final PyString _273 = Py.newString("Function");
    static final PyString _260 = Py.newString("Range");
    static final PyString _259 = Py.newString("Count");
    static final PyString _274 = Py.newString("WBit");
    static final PyString _271 = Py.newString("illegal value (out of range): ");
    static final PyString _275 = Py.newString("LogText");
    static final PyInteger _66 = Py.newInteger(99);
    static final PyInteger _65 = Py.newInteger(98);
    static final PyString _268 = Py.newString("input data error, PyList type expected");
    static final PyString _272 = Py.newString("Stream");
    static final PyString _258 = Py.newString("Format");
    static final PyString _270 = Py.newString("illegal number of data items");
    static final PyInteger _50 = Py.newInteger(3);
    static final PyInteger _49 = Py.newInteger(2);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyString _165 = Py.newString("");
    static final PyInteger _95 = Py.newInteger(0);
    /**
     * The argument after secsii$py.self is the index passed back to call_function to select the
     * body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleCorp\\ExampleSpecs\\fablib\\secsii.py",
            "?", 0, false, false, secsii$py.self, 0, null, null, 0, 0);
    static final PyCode SecsIIType$1 = Py.newCode(0, new String[0],
            "C:\\Program Files\\ExampleCorp\\ExampleSpecs\\fablib\\secsii.py", "SecsIIType", 63, false, false, secsii$py.self,
            1, null, null, 0, 0);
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

    /**
     * Checks a data item list against the item dictionary entry for the given data ID and returns
     * (status, data ID, error text). Local 1 is the data ID, 2 the item list (type first, then
     * values), 3 the status, 4 the collected error text, 5 the loop index and 6 the dictionary
     * entry. Status is 99 for an unknown ID, 98 for a non-list input, 1 for a type not in the
     * entry's Format, 2 for a bad value count, 3 for one or more bad values, and 0 with empty text
     * when every check passes.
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
        // Element 0 is the item type. An empty list has no element 0, so this raises instead of
        // returning a status tuple.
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
        // The count check runs only when the entry's Count is non-empty. The count excludes the
        // type element, e.g. ['U4', 5, 7] is checked as 2 values.
        obj = frame.getglobal("len").__call__(frame.getlocal(6).invoke("get", _259));
        PyObject gt = obj._gt(_95);
        if (gt.__nonzero__()) {
            //
            // check length range
            //
            frame.setline(1610);
            obj = frame.getlocal(0);
            obj = obj.invoke("_S2ItemDictionaryClass__isInRange", frame.getlocal(6).invoke("get", _259),
                    frame.getglobal("len").__call__(
                    frame.getlocal(2))._sub(
                    _48));
            PyObject no = obj.__not__();
            if (no.__nonzero__()) {
                frame.setline(1611);
                return new PyTuple(new PyObject[]{_49, frame.getlocal(1), _270});
            }
        }

        //
        // range of items
        //
        frame.setline(1613);
        // Value checks need at least one value after the type.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_48).__nonzero__()) {
            frame.setline(1614);
            // A list-typed Range is checked value by value with __isInRange. Any other Range is
            // used as a regular expression pattern.
            if (frame.getglobal("type").__call__(frame.getlocal(6).invoke("get", _260))
                    ._eq(frame.getglobal("type").
                    __call__(new PyList(Py.EmptyObjects))).__nonzero__()) {

                frame.setline(1615);
                // An empty Range list skips the value checks entirely.
                if (frame.getglobal("len").__call__(frame.getlocal(6).invoke("get", _260))._gt(_95).__nonzero__()) {
                    frame.setline(1616);
                    // The indices run 0..n-1 over the values only, so each value is read at index
                    // + 1.
                    PyObject indices = frame.getglobal("range").__call__(
                            frame.getglobal("len").__call__(
                            frame.getlocal(2).__getslice__(_48, null, null)));

                    int j = 0;
                    while (true) {
                        frame.setline(1616);
                        // __finditem__ returns null past the last index, which ends the loop.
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
                            // Messages are appended with no separator, one per failing value. Two
                            // failing values 300 and 400 give "illegal value (out of range):
                            // 300illegal value (out of range): 400".
                            PyObject e = frame.getlocal(4);
                            e = e._add(_271);
                            obj = frame.getlocal(2).__getitem__(frame.getlocal(5)._add(_48));
                            e = e._add(obj.__repr__());
                            frame.setlocal(4, e);

                            frame.setline(1619);
                            // A failing value does not stop the loop, so every bad value is
                            // reported. The status stays 3 once set.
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
                    // re.match anchors only at the start of the value, so a pattern without a
                    // trailing $ also accepts values with extra characters.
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
        return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(1), frame.getlocal(4)});
    }

    /**
     * Class body: builds the methods and returns the local namespace, which becomes the class
     * dictionary.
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
        __init__ = new PyFunction(frame.f_globals, __init____args, __init__$74, null);
        frame.setlocal("__init__", __init__);

        //
        // add a message definition
        //
        frame.setline(1637);
        // These defaults cover the last three parameters of addMessageDefinition.
        PyObject[] addMessageDefinition___args = new PyObject[]{frame.getname("None"),
            frame.getname("None"), frame.getname("None")};
        __init__ = new PyFunction(frame.f_globals, addMessageDefinition___args, addMessageDefinition$75, null);
        frame.setlocal("addMessageDefinition", __init__);

        //
        // modify entry
        //
        frame.setline(1657);
        __init____args = Py.EmptyObjects;
        __init__ = new PyFunction(frame.f_globals, __init____args, set$76, null);
        frame.setlocal("set", __init__);

        //
        // dump dict
        //
        frame.setline(1663);
        // The stream argument of dump defaults to None, which selects the full dump.
        PyObject[] dump___args = new PyObject[]{frame.getname("None")};
        __init__ = new PyFunction(frame.f_globals, dump___args, dump$77, null);
        frame.setlocal("dump", __init__);

        return frame.getf_locals();
    }

    /**
     * Creates the per-instance dictionary keyed by stream, then by function.
     */
    public PyObject __init__$74(PyFrame frame) {
        //
        // constructor
        //
        frame.setline(1633);
        PyObject dict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_MessageDictionaryClass__dict", dict);

        frame.setline(1634);
        // get and update are bound to this dictionary's own methods, so instance.get and
        // instance.update act on it directly. Replacing the dictionary attribute later would leave
        // them bound to the old one.
        dict = frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").__getattr__("get");
        frame.getlocal(0).__setattr__("get", dict);

        frame.setline(1635);
        dict = frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").__getattr__("update");
        frame.getlocal(0).__setattr__("update", dict);

        return Py.None;
    }

    /**
     * Stores the definition under stream (local 1), then function (local 2). WBit, LogText and
     * DefaultReplyFunction default to None. The entry repeats Stream and Function beside the keys.
     */
    public PyObject addMessageDefinition$75(PyFrame frame) {
        try {
            frame.setline(1639);
            PyObject dict = new PyDictionary(new PyObject[]{_272, frame.getlocal(1),
                    _273, frame.getlocal(2),
                    _274, frame.getlocal(3),
                    _275, frame.getlocal(4),
                    _276, frame.getlocal(5)});
            // When the stream has no entry yet, get returns None and __setitem__ raises, which
            // leads into the handler below.
            frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").invoke("get",
                    frame.getlocal(1)).__setitem__(frame.getlocal(2), dict);
        } catch (Throwable t) {
            // Any exception here, not only a missing stream, reaches this handler. It replaces the
            // stream's whole inner dictionary with one holding only this function, so earlier
            // functions of that stream are dropped.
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
     * Failures during lookup or update are swallowed. The call then changes nothing and returns
     * None.
     */
    public PyObject set$76(PyFrame frame) {
        try {
            frame.setline(1659);
            PyObject entry = frame.getlocal(0).__getattr__("_MessageDictionaryClass__dict").invoke("get", frame.getlocal(1)).
                    invoke("get", frame.getglobal("Function"));
            PyObject dict = new PyDictionary(new PyObject[]{frame.getlocal(2), frame.getlocal(3)});
            entry.invoke("update", dict);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1661);
        }
        return Py.None;
    }

    /**
     * With no argument (None), the whole dictionary is printed. Otherwise only the given stream's
     * entry is printed, and an unknown stream prints None.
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
     * Entry point: the module-level code object, run when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index is the one given to Py.newCode for each code object, e.g. 0 for f$0 and 1 for
     * SecsIIType$1. Each case must call the body with the matching $n suffix, or a call runs the
     * wrong function.
     */
    public PyObject call_function(int i, PyFrame frame) {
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
