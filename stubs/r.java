// Stand-in for the client's stream: prints each packet
public class r
{
	String p;

	public void a(int i)
	{
		p = "packet " + i;
	}

	public void d(int i)
	{
		p += " " + i;
	}

	public void c()
	{
		System.out.println(p);
	}
}
