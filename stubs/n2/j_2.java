// Stands for datatransport's DaggerTransportRuntimeComponent: the providers its graph is built from.
package n2;

public final class j_2 {
    public f4.a_2 p;
    public N.e_2 q;
    public f4.a_2 r;
    public o2.e_2 s;
    public f4.a_2 t;
    public f4.a_2 u;
}
