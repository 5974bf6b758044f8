package P1;

// A group of characters that a password can be made of.
public abstract class g_2 {
}
