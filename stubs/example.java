// Example start in the client's place: hands key codes given to a tgrp
public class example
{
	public static void main(String[] a)
	{
		tgrp t = new tgrp();
		for(String k : a)
		{
			t.b(Integer.parseInt(k));
		}
	}
}
