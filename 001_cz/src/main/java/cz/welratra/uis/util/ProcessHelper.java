/*
 * Drains the standard output and standard error of a child process on two background threads.
 * Every line is written to the log, tagged OUTPUT or ERROR together with the process's toString.
 * Draining both pipes keeps the child from stalling when an unread pipe buffer fills.
 */
package cz.welratra.uis.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

public class ProcessHelper {
	
	/**
	 * Returns at once; each thread ends by itself when its stream reaches end of file or fails.
	 */
	public static void asyncLogOutputStreams(Process process) {
		String processStr = process.toString();
		LoggingStreamReader outputStreamReader = new LoggingStreamReader(process.getInputStream(), LoggingStreamReader.Type.OUTPUT, processStr);
		LoggingStreamReader errorStreamReader = new LoggingStreamReader(process.getErrorStream(), LoggingStreamReader.Type.ERROR, processStr);

		startReadingStream(outputStreamReader);
		startReadingStream(errorStreamReader);
	}

	private static void startReadingStream(final LoggingStreamReader reader) {
		new Thread(new Runnable() {
			
			public void run() {
				reader.read();
			}
		}).start();
	}
	
	/**
	 * Reads one stream to its end; id labels every log line it writes.
	 */
	private static class LoggingStreamReader {
		private static Logger log = Logger.getLogger(LoggingStreamReader.class);
		
		enum Type {
			OUTPUT, ERROR;
		}
		
		private InputStream inputStream;
		private Type type;
		private String id;
		
		public LoggingStreamReader(InputStream inputStream, Type type, String id) {
			this.inputStream = inputStream;
			this.type = type;
			this.id = id;
		}
		
		/**
		 * Blocks until end of stream; an I/O error is logged, and the stream is still closed in
		 * finally.
		 */
		public void read() {
			BufferedReader br = null;
			try {
                log.info("spoustim cteni " + getLogPreffix() + " streamu procesu " + id);
				InputStreamReader isr = new InputStreamReader(inputStream);
				br = new BufferedReader(isr);
				String line = null;
				while ((line = br.readLine()) != null) {
					log.info(getLogPreffix() + "(" + id + ")>" + line);
                }
				log.info("cteni " + getLogPreffix() + " streamu procesu " + id + " bylo dokonceno");
				br.close();
			} catch (IOException e) {
			    log.error(e.getMessage(), e);
			} finally {
			    try {
                    inputStream.close();
                } catch (IOException e) {
                    log.error("chyba pri zavirani streamu", e);
                }
			}
		}

        /**
         * The default branch is reached only if a Type value is added without a matching case
         * here.
         */
        private String getLogPreffix() {
            switch (type) {
            case ERROR:
                return "ERROR";
            case OUTPUT:
                return "OUTPUT";
            default:
                throw new RuntimeException("neocekavany typ: " + type);
            }
        }		
	}
}
