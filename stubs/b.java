// Stand-in for the client's base class; X is its stream
public class b
{
	r X = new r();
}
