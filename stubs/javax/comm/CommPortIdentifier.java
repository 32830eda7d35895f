/*
 * Replacement for the javax.comm API, which no registry serves: the members the library calls,
 * handing the port work on to jSerialComm.
 */
package javax.comm;

import com.fazecast.jSerialComm.SerialPort;
import java.io.File;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

/** A serial port the machine has, found by jSerialComm or named in a setting. */
public class CommPortIdentifier {
    public static final int PORT_SERIAL = 1;

    private final String name;

    CommPortIdentifier(String name) {
        this.name = name;
    }

    /**
     * The machine's serial ports, and those named in the system property hostsim.serialPorts or
     * the environment variable HOSTSIM_SERIAL_PORTS (paths separated as in a class path), such as
     * pseudo terminals.
     */
    public static Enumeration<CommPortIdentifier> getPortIdentifiers() {
        Map<String, CommPortIdentifier> ports = new LinkedHashMap<>();
        for (SerialPort port : SerialPort.getCommPorts()) {
            ports.put(port.getSystemPortName(), new CommPortIdentifier(port.getSystemPortName()));
        }
        String extra = System.getProperty("hostsim.serialPorts", System.getenv("HOSTSIM_SERIAL_PORTS"));
        if (extra != null) {
            for (String path : extra.split(File.pathSeparator)) {
                if (!path.isEmpty()) ports.put(path, new CommPortIdentifier(path));
            }
        }
        return java.util.Collections.enumeration(ports.values());
    }

    public String getName() {
        return name;
    }

    public int getPortType() {
        return PORT_SERIAL;
    }

    /** Opens the port, or fails at once when it cannot be had. */
    public javax.comm.SerialPort open(String appName, int timeout) throws PortInUseException {
        SerialPort port = SerialPort.getCommPort(name);
        if (!port.openPort(0)) throw new PortInUseException(name + " cannot be opened");
        // Reads return what has arrived and wait only while nothing has.
        port.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING, 0, 0);
        return new javax.comm.SerialPort(port);
    }
}
