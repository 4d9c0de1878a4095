// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name q0.q0_2):
// a(colorScheme, shapes, typography, content, composer, changed) = MaterialTheme: provides
// LocalColorScheme and LocalTypography (null = the current ones) and runs the content.
package q0;

import composehost.ProvidedValue;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(y_2 colorScheme, Object shapes, x3_2 typography, u6.e_2 content, t0.r_2 composer, int changed) {
        composer.W(-2127166334);
        y_2 scheme = colorScheme != null ? colorScheme : (y_2) composer.j(a0_2.a);
        x3_2 type = typography != null ? typography : (x3_2) composer.j(y3_2.a);
        // Shapes are never provided, unlike MaterialTheme, which also passes them down through
        // LocalShapes.
        composer.startProviders(new ProvidedValue[] {a0_2.a.a(scheme), y3_2.a.a(type)});
        content.f(composer, Integer.valueOf(0));
        composer.endProviders();
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u6.e_2() {
                @Override
                public Object f(Object c, Object flags) {
                    a(colorScheme, shapes, typography, content, (t0.r_2) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
