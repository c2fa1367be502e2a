/*
 * Handler that runs only when ey.a accepts the owner and params; it then schedules a new jy for
 * this instance on the executor returned by ey.a(owner). Rejected params do nothing.
 */
package f.h.b.b.i.a;

import java.util.Map;

public final class fy implements q4<Object> {
    public final ey a;

    public fy(ey owner) {
        super();
        this.a = owner;
    }

    @Override
    public final void a(Object source, Map<String, String> params) {
        if (!(ey.a(this.a, params))) {
            return;
        }

        ey.a(this.a).execute(new jy(this));
    }
}
