import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Scanner;

public class Frustum_im
{
	// Volume of the frustum with slant length l, smaller radius r and tilt angle fi
	public double F ( int l, double r, double fi )
	{
		double h = l * Math.cos(fi);
		// Integrates pi*(r + x*tan(fi))^2 over height x from 0 to h; e.g. fi = 0 gives a cylinder,
		// pi*r*r*l.
		return Math.PI*(r*r*h + r*Math.tan(fi)*h*h + h*h*h/3.0*Math.tan(fi)*Math.tan(fi));
	}
	
	public void doMain() throws Exception
	{
		Scanner in = new Scanner ( new FileReader ("frustum.in") );
		PrintWriter out = new PrintWriter ( new FileWriter ("frustum.out") );
		
		int l = in.nextInt();
		// Second input is a diameter, halved to the smaller radius.
		double r = in.nextInt() / 2.0;

		double a = 0, b = Math.PI / 2.0;	
		
		// Ternary search for the angle giving the largest volume
		for ( int i = 0; i < 100; i++ )
		{
			double c = ( 2.0 * a + b ) / 3.0;
			double d = ( a + 2.0 * b ) / 3.0;		
			
			if ( F ( l, r, c ) < F ( l, r, d ))
				a = c;
			else 
				b = d;
		}	
		out.println( F ( l, r, (a+b) / 2.0));
		out.flush();
		out.close();
		in.close();
	}
	public static void main(String[] args) throws Exception
	{ new Frustum_im().doMain();	}
}
