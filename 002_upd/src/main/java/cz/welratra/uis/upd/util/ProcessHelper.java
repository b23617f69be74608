/*
 * Drains a child process's standard output and error streams on two background threads and writes
 * each line to the log. asyncLogOutputStreams wraps each stream in a LoggingStreamReader tagged
 * OUTPUT or ERROR, with the process's toString as its id. startReadingStream then runs that
 * reader's read method on a new thread, so the caller returns at once.
 */
package cz.welratra.uis.upd.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

public class ProcessHelper
{

	/**
	 * Asynchronne necha zalogovat output streamy vytvoreneho procesu
	 */
	public static void asyncLogOutputStreams(Process process)
	{
		// Both readers get the same id so lines from the two streams can be matched to one
		// process.
		String processStr = process.toString();
		LoggingStreamReader outputStreamReader = new LoggingStreamReader(process.getInputStream(), LoggingStreamReader.Type.OUTPUT, processStr);
		LoggingStreamReader errorStreamReader = new LoggingStreamReader(process.getErrorStream(), LoggingStreamReader.Type.ERROR, processStr);
		// Each stream gets its own thread so that a full pipe on one side cannot block the child
		// while the other side is being read.
		startReadingStream(outputStreamReader);
		startReadingStream(errorStreamReader);
	}



	private static void startReadingStream(final LoggingStreamReader reader)
	{
		// These are not daemon threads, so they keep the JVM alive until both streams end, unless
		// System.exit is called first.
		new Thread(new Runnable() {

			@Override
			public void run()
			{
				reader.read();

			}}).start();
	}




	/**
	 * Zaloguje data z InputStreamu
	 */
	private static class LoggingStreamReader
	{
		private static Logger log = Logger.getLogger(LoggingStreamReader.class);
		
		private InputStream inputStream;
		
		private Type type;
		
		/**
		 * identifikacni udaj streamu (napr. nazev procesu atd)
		 */
		private String id;

		enum Type
		{
			OUTPUT, ERROR
		}


		public LoggingStreamReader(InputStream inputStream, Type type, String id)
		{
			super();
			this.inputStream = inputStream;
			this.type = type;
			this.id = id;
		}

		public void read()
		{
			BufferedReader br = null;
			try
			{
				log.info("spoustim cteni " + getLogPreffix() + " streamu procesu " + id);
				InputStreamReader isr = new InputStreamReader(inputStream);
				br = new BufferedReader(isr);
				String line = null;
				// readLine returns null once the stream reaches its end, which ends the loop and
				// with it the thread.
				while ((line = br.readLine()) != null)
				{
					// Each line is logged in the form OUTPUT(id)>text or ERROR(id)>text.
					log.info(getLogPreffix() + "(" + id + ")>" + line);
				}
				log.info("cteni " + getLogPreffix() + " streamu procesu " + id + " bylo dokonceno");
				br.close();
				
			}
			catch (IOException e)
			{
				log.error(e.getMessage(), e);
			}
			finally
			{
				try
				{
					// Closing in finally releases the stream even when reading fails.
					inputStream.close();
				}
				catch (IOException e)
				{
					log.error("chyba pri zavirani streamu", e);
				}
			}
		}
		
		private String getLogPreffix()
		{
			switch (type)
			{
				case OUTPUT:
					return "OUTPUT";
				case ERROR:
					return "ERROR";
					
				// Unreachable with the two current enum values; it only triggers for a value that
				// has no case here.
				default:
					throw new RuntimeException("neocekavany typ: " + type);
					
			}
			
		}
	}

}
