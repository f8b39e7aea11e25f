// Stand-in for the client: prints chat and the fields after each key
public class mudclient extends b
{
	int Hc = 1000, ge, Vf, rf, ie, je, sc, tc, uc, vc, bg;
	boolean oe;

	public void b(String s, int i)
	{
		System.out.println(s);
	}

	public void b(int key)
	{
		System.out.println(key + " Hc " + Hc + " oe " + oe + " ge " + ge + " Vf " + Vf + " load " + rf + ie + je + sc + tc + uc + vc + " bg " + bg);
	}
}
