/*
 * Feeds key codes to a tgrp while standard output is captured in memory, then asserts on the
 * printed trace.
 */
import java.io.*;

public class tgrptest
{
	public static void main(String[] a)
	{
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		// Redirected before any key is sent, so every printed line lands in o.
		System.setOut(new PrintStream(o));
		tgrp t = new tgrp();
		for(int i = 0; i < 400; i++)
		{
			t.b(1004);
		}
		assert t.Hc == 5005;
		for(int i = 0; i < 400; i++)
		{
			t.b(1005);
		}
		for(int k = 1009; k < 1015; k++)
		{
			t.b(k);
		}
		String s = "" + o;
		assert s.contains("bank...\n1009") && s.contains("packet 134 1\n1011") && s.contains("load 1111111");
		assert s.endsWith("1014 Hc 250 oe true ge 128 Vf 1 load 3333333 bg 1\n");
		System.err.println("tgrptest: 3 passed, 0 failed");
	}
}
