/*
 * Replacement for the javax.comm API, which no registry serves: an open serial port, handed on to
 * jSerialComm.
 */
package javax.comm;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Concrete here and not a CommPort, unlike the abstract javax.comm class; these calls go straight
 * to jSerialComm.
 */
public class SerialPort {
    public static final int DATABITS_8 = 8;
    public static final int STOPBITS_1 = com.fazecast.jSerialComm.SerialPort.ONE_STOP_BIT;
    public static final int PARITY_NONE = com.fazecast.jSerialComm.SerialPort.NO_PARITY;

    private final com.fazecast.jSerialComm.SerialPort port;

    SerialPort(com.fazecast.jSerialComm.SerialPort port) {
        this.port = port;
    }

    public InputStream getInputStream() {
        return port.getInputStream();
    }

    public OutputStream getOutputStream() {
        return port.getOutputStream();
    }

    public void setSerialPortParams(int baud, int dataBits, int stopBits, int parity) throws UnsupportedCommOperationException {
        if (!port.setComPortParameters(baud, dataBits, stopBits, parity)) {
            throw new UnsupportedCommOperationException("unsupported parameters for " + port.getSystemPortName());
        }
    }

    public void close() {
        port.closePort();
    }
}
