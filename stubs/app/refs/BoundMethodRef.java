// Stand-in for a bound function reference as a Function0 (invented name app.refs.BoundMethodRef; a
// kotlin.jvm.internal.FunctionReferenceImpl): the opcode picks the method; 4 = BillingManager.restore().
package app.refs;

import app.billing.BillingManager;

public final class BoundMethodRef extends v6.h_2 implements u6.a_2 {
    public final int opcode;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opcode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opcode = opcode;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 4:
                ((BillingManager) this.f_2).restore();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown opcode " + this.opcode);
        }
    }
}
