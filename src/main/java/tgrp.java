import java.awt.Event;

public class tgrp extends mudclient
{
	
	public tgrp()
	{
		
	}
	
	//Chat command
	public void chat(String s)
	{
		b(s, 0);
	}
	
	//Bank command
	public void showbank(boolean open)
	{
		oe = open;
	}
	
	//Action Command
	public void b(int key)
	{
		if(key == Event.UP && Hc < 5000)
		{
			Hc += 15;
		}
		
		if(key == Event.DOWN && Hc > 250)
		{
			Hc -= 15;
		}
		
		if(key == Event.F3)
		{
			chat("@ran@TGRP:@gre@Map straight north");
			ge = 128;
		}
		
		if(key == Event.F2)
		{
			chat("@ran@TGRP:@gre@Accessing bank...");
			showbank(true);
		}
		
		if(key == Event.F4)
		{
			chat("@ran@TGRP:@gre@Aggressive mode on!!!");
			Vf = 1;
			// X is read through b, as mudclient may hide it
			((b) this).X.a(134);
			((b) this).X.d(1);
			((b) this).X.c();
		}
		
		if(key == Event.F5)
		{
			chat("@ran@TGRP:@gre@Loading... ");
			rf = 1;
			ie = 1;
			je = 1;
			sc = 1;
			tc = 1;
			uc = 1;
			vc = 1;	
		}
		
		if(key == Event.F6)
		{
			chat("@ran@TGRP:@gre@Reverse loading!!!@red@I dont know the point of this :P");
			rf = 3;
			ie = 3;
			je = 3;
			sc = 3;
			tc = 3;
			uc = 3;
			vc = 3;	
		}
		
		if(key == Event.F7)
		{
			chat("@ran@TGRP:@gre@Stats...");
			bg = 1;
		}
	
		super.b(key);
	}
}
