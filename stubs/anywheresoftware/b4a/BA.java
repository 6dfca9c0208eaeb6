// Stand-in for the B4A runtime's class of the same name, which is on no registry: the type alone,
// as LS_main only takes it as a parameter.
package anywheresoftware.b4a;

public class BA {
}
