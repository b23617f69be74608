/*
 * Starts AlisUIS.exe as a separate process, optionally pointing it at an update folder. It then
 * hands the process to ProcessHelper so that its output is logged in the background.
 */
package cz.welratra.uis.upd.util;

import java.io.IOException;

import org.apache.log4j.Logger;

public class AlisUisLauncher
{
	private static Logger log = Logger.getLogger(AlisUisLauncher.class);


	/**
	 * Vytvori novy proces, spusti AlisUIS.exe se zadanymi parametry
	 * a asynchronne loguje jeho vystupy.
	 */
	public static void launchAlisUis(AlisUisParameters params)
	{
		try
		{
			String command = getCommand(params);
			log.info("spoustim Alis-UIS");
			log.info(command);
			// Returns as soon as the process is started without waiting for it to finish; an
			// IOException from exec is rethrown unchecked.
			Process process = Runtime.getRuntime().exec(command);
			ProcessHelper.asyncLogOutputStreams(process);
		}
		catch (IOException e){
			throw new RuntimeException(e);
		}
	}



	private static String getCommand(AlisUisParameters params)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("AlisUIS.exe");
		// With no folder the command is just AlisUIS.exe; otherwise the absolute folder path
		// follows -update_folder, wrapped in double quotes.
		if(params.updateFolder != null)
		{
			sb.append(" -update_folder ");
			sb.append("\"");
			sb.append(params.updateFolder.getAbsolutePath());
			sb.append("\"");
		}
		return sb.toString();
	}

}
