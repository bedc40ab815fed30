/*
 * Drives the program through the working directory: writes "2 2" to frustum.in, runs main, then
 * parses frustum.out as one number.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Frustum_imTest
{
	@Test
	public void writesLargestVolume() throws Exception
	{
		Files.writeString ( Path.of ("frustum.in"), "2 2" );
		Frustum_im.main ( new String[0] );
		double v = Double.parseDouble ( Files.readString ( Path.of ("frustum.out") ).trim() );
		// Both files are removed before the assertion, so a failing check still leaves none
		// behind.
		Files.delete ( Path.of ("frustum.in") );
		Files.delete ( Path.of ("frustum.out") );
		assertEquals ( 13.7129243775, v, 1e-9 );
	}
}
