// Stand-in for Compose foundation's bring-into-view parent (minified name g0.f): the node found
// through the g0.g_2.a modifier local.
package g0;

public class f extends f1.o_2 {

    /** bringChildIntoView(request): the stand-in's layouts show all their content, so there is nothing to scroll. */
    public Object bringChildIntoView(f0.e_2 request, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
