/*
 * Bundles many small no-argument callbacks into one class. The kind chosen at construction decides
 * which branch l() runs, and second and first carry the two captured values that the branch casts
 * to the types it needs. Kinds that only cause side effects go through execute() and return the
 * shared unit value. Kinds 21 to 23 return serialization descriptors from buildDescriptor(), and
 * the remaining kinds compute and return a value inline. ScopedEffectNode uses kind 0 to fill a
 * holder that it then reads. The two-argument node constructor fixes kind 11, which walks a node
 * chain to fill a configuration holder.
 */
package app.ui.core;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.synovo.simmonsandroid.hw_modules.common.Zone;

import app.ui.compose.d3_2;
import app.ui.compose.q3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Any kind that no case in l() matches falls into its default branch, which treats second as a
 * descriptor; this covers kind 10, negative kinds and kinds above 24.
 */
public final class ActionLambda extends jd.i_2 implements id.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds the captured argument; in the node constructor this is the layout node that kind 11
     * walks.
     */
    public final Object first;
    /**
     * Holds the receiver or holder; kinds 0, 9 and 11 write their result into its A field rather
     * than returning it.
     */
    public final Object second;

    /**
     * Fixes kind 11 so that execute() gathers configuration into lock.A; the node goes to first
     * and lock to second, the reverse of the parameter order.
     */
    public ActionLambda(androidx.compose.ui.node.a_2 node, jd.u_2 lock) {
        super(0);
        this.kind = 11;
        this.second = lock;
        this.first = node;
    }

    /**
     * receiver is stored in second and argument in first, so the casts in each case must match
     * what the creator passed, or l() throws ClassCastException.
     */
    public ActionLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.second = receiver;
        this.first = argument;
    }

    @Override
    public final Object l() {
        // Shared value returned by every branch that only runs execute().
        Object unit = xc.u_2.a;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1: {
                // Reads the current state from the supplier in second, then uses the mode field to
                // decide how to test the target: mode 0 casts it to t.a0_2 and any other mode
                // casts it to v.e0_2.
                u.n_2 state = (u.n_2) ((id.a_2) this.second).l();
                t.d_2 scrollable = (t.d_2) ((u.a0_2) this.first);
                int mode = scrollable.a;
                p.u1_2 target = scrollable.c;
                boolean active;
                switch (mode) {
                    case 0:
                        active = ((t.a0_2) target).d();
                        break;
                    default:
                        active = ((v.e0_2) target).d();
                        break;
                }
                // When active, returns the state's c() plus one, so 4.0f becomes 5.0f; otherwise
                // it falls back to scrollable.a().
                return active ? state.c() + 1.0f : scrollable.a();
            }
            case 2: {
                // Builds a new v.q_2 on every call from the state in first, the value read from
                // second, and a u.i0_2 that pairs the state's current range with that value.
                v.p_2 value = (v.p_2) ((q3_2) this.second).getValue();
                v.e0_2 state = (v.e0_2) this.first;
                u.i0_2 range = new u.i0_2((od.g_2) state.d.f.getValue(), value);
                return new v.q_2(state, value, range);
            }
            case 3: {
                // Returns the bounds captured in second when present. Only when they are null are
                // they derived from the node's coordinates, and the result is still null if those
                // coordinates are missing.
                u0.d_2 bounds = (u0.d_2) this.second;
                if (bounds == null) {
                    i1.s_2 coordinates = ((w.f_2) this.first).N0();
                    if (coordinates != null) {
                        // Converts the coordinate size and builds the bounds from the constant
                        // u0.c_2.b and that size.
                        long size = x7.f_2.X(coordinates.w());
                        bounds = x7.f_2.f(u0.c_2.b, size);
                    }
                }
                return bounds;
            }
            case 4: {
                // Sends the action code from first to the action sink of the state in second, and
                // returns TRUE on every call that does not throw.
                z.t_2 actions = ((z.y1_2) this.second).s;
                int action = ((w1.m_2) this.first).e;
                actions.h(new w1.l_2(action));
                return Boolean.TRUE;
            }
            case 5: {
                // Resolves a packed position from the manager in second and the size read from
                // first; every missing piece along the way yields the fallback u0.c_2.d.
                b0.v_2 manager = (b0.v_2) this.second;
                long size = ((c2.i_2) ((f0.k1_2) this.first).getValue()).a;
                ma.l_2.t0("manager", manager);
                long position;
                // Empty text yields the fallback without looking at the handle at all.
                if (manager.j().a.A.length() == 0) {
                    position = u0.c_2.d;
                } else {
                    z.i0_2 handle = (z.i0_2) manager.n.getValue();
                    int handleIndex;
                    if (handle == null) {
                        handleIndex = -1;
                    } else {
                        // Maps the handle's ordinal through the switch table; a null handle
                        // becomes -1, which also yields the fallback.
                        handleIndex = b0.y_2.$SwitchMap$z$i0_2[handle.ordinal()];
                    }
                    if (handleIndex != -1) {
                        int rawOffset;
                        // Table values 1 and 2 take the offset from the upper 32 bits of the
                        // selection value b, value 3 takes it from q1.z_2.c(b), and any other
                        // value throws e4.c0_2.
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw new e4.c0_2();
                            }
                            rawOffset = q1.z_2.c(manager.j().b);
                        } else {
                            rawOffset = (int) (manager.j().b >> 32);
                        }
                        // Passes the raw offset through manager.b.e() before it is used against
                        // the laid-out text.
                        int offset = manager.b.e(rawOffset);
                        z.y1_2 state = manager.d;
                        z.z1_2 layoutResult;
                        q1.y_2 textLayout;
                        if (state != null && (layoutResult = state.c()) != null && (textLayout = layoutResult.a) != null) {
                            z.y1_2 textState = manager.d;
                            z.d1_2 textDelegate;
                            q1.e_2 text;
                            if (textState != null && (textDelegate = textState.a) != null && (text = textDelegate.a) != null) {
                                // Clamps the offset into 0..length-1 so that the layout lookup
                                // stays inside the text; for a 10-character text, an offset of 12
                                // becomes 9.
                                int clampedOffset = a9.b_2.Z(offset, new od.g_2(0, text.length() - 1));
                                // Only u0.c_2.e(center) is used later, as the second coordinate of
                                // the point that is mapped back.
                                long center = textLayout.b(clampedOffset).a();
                                z.y1_2 coordinatesState = manager.d;
                                i1.s_2 innerCoordinates;
                                if (coordinatesState != null && (innerCoordinates = coordinatesState.g) != null) {
                                    z.z1_2 currentLayout = coordinatesState.c();
                                    i1.s_2 textCoordinates;
                                    if (currentLayout != null && (textCoordinates = currentLayout.b) != null) {
                                        u0.c_2 dragPosition = (u0.c_2) manager.o.getValue();
                                        if (dragPosition != null) {
                                            // Converts the drag position from the inner
                                            // coordinates into the text layout's coordinates and
                                            // keeps only its d() component.
                                            float dragX = u0.c_2.d(textCoordinates.k(innerCoordinates, dragPosition.a));
                                            int line = textLayout.g(clampedOffset);
                                            int lineStart = textLayout.k(line);
                                            int lineEnd = textLayout.f(line, true);
                                            // crossed is true when the upper half of b exceeds
                                            // q1.z_2.c(b), and it is passed to both edge lookups.
                                            boolean crossed = (int) (manager.j().b >> 32) > q1.z_2.c(manager.j().b);
                                            float startX = v7.a_2.B(textLayout, lineStart, true, crossed);
                                            float endX = v7.a_2.B(textLayout, lineEnd, false, crossed);
                                            // Clamps the drag to the line's span; min and max
                                            // order the two edges because either one may be the
                                            // larger.
                                            float clampedX = a9.b_2.X(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                            // If the drag lies farther outside the line than half
                                            // the upper 32 bits of size, the fallback is returned.
                                            // For example, with 100 there, a drag 60 past the edge
                                            // gives u0.c_2.d, while a drag 40 past it maps the
                                            // clamped point back to inner coordinates.
                                            position = Math.abs(dragX - clampedX) > (int) (size >> 32) / 2 ? u0.c_2.d
                                                    : innerCoordinates.k(textCoordinates, a9.b_2.w(clampedX, u0.c_2.e(center)));
                                        } else {
                                            position = u0.c_2.d;
                                        }
                                    } else {
                                        position = u0.c_2.d;
                                    }
                                } else {
                                    position = u0.c_2.d;
                                }
                            } else {
                                position = u0.c_2.d;
                            }
                        } else {
                            position = u0.c_2.d;
                        }
                    } else {
                        position = u0.c_2.d;
                    }
                }
                // Wraps the packed long in a new u0.c_2 for the caller.
                return new u0.c_2(position);
            }
            case 6:
                // Builds a new material3 k0_2 on each call from the l0_2 in second and the
                // callback in first.
                return new androidx.compose.material3.k0_2((androidx.compose.material3.l0_2) this.second, (id.c_2) this.first);
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            case 15: {
                // Resolves a File in the application context's files directory. The path is built
                // from the datastore/ prefix, the name held by the k3.a_2 in first, and the
                // .preferences_pb suffix.
                Context context = (Context) this.second;
                ma.l_2.r0("applicationContext", context);
                String name = ((k3.a_2) this.first).a;
                ma.l_2.t0("name", name);
                String fileName = ma.l_2.V1(name, ".preferences_pb");
                ma.l_2.t0("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(), ma.l_2.V1("datastore/", fileName));
            }
            case 16:
                execute();
                return unit;
            case 17:
                execute();
                return unit;
            case 18:
                execute();
                return unit;
            case 19:
                execute();
                return unit;
            case 20:
                execute();
                return unit;
            // Kinds 21 to 23 delegate to buildDescriptor(), which picks its own branch by the same
            // kind.
            case 21:
                return buildDescriptor();
            case 22:
                return buildDescriptor();
            case 23:
                return buildDescriptor();
            case 24: {
                // Maps every alternative name declared on the descriptor's elements to that
                // element's index, keeping insertion order.
                zd.g_2 keyDescriptor = (zd.g_2) this.second;
                ce.a_2 module = (ce.a_2) this.first;
                Map nameToIndex = new LinkedHashMap<>();
                o9.d1_2.u(keyDescriptor, module);
                int elementCount = keyDescriptor.e();
                for (int index = 0; index < elementCount; index++) {
                    // Collects the element's ce.n_2 annotations; their names are used only when
                    // exactly one such annotation is present, so zero or several are ignored.
                    Iterable annotations = keyDescriptor.j(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof ce.n_2) {
                            matching.add(annotation);
                        }
                    }
                    ce.n_2 nameAnnotation = (ce.n_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // A repeated name throws yd.h_2 naming both properties, even when
                                // the same element lists the name twice.
                                if (nameToIndex.containsKey(name)) {
                                    throw new yd.h_2(a.e_2.o("The suggested name '", name, "' for property ")
                                            .append(keyDescriptor.f(index)).append(" is already one of the names for property ")
                                            .append(keyDescriptor.f(((Number) qd.h_2.Q0(name, nameToIndex)).intValue())).append(" in ")
                                            .append(keyDescriptor).toString(), 1);
                                }
                                // Each name maps to its element index; for example, names a and b
                                // on element 2 give a to 2 and b to 2.
                                nameToIndex.put(name, index);
                            }
                        }
                    }
                }
                // When no names were found, the shared yc.s_2.A is returned instead of the new
                // map.
                return nameToIndex.isEmpty() ? yc.s_2.A : nameToIndex;
            }
            default: {
                zd.g_2 keyDescriptor2 = (zd.g_2) this.second;
                int count = keyDescriptor2.e();
                String[] names = new String[count];
                if (count > 0) {
                    keyDescriptor2.f(0);
                    a.e_2.s(this.first);
                    throw null;
                }
                // With zero elements, the empty array is returned.
                return names;
            }
        }
    }

    /**
     * Runs the side-effect-only kinds. Kind 20, and any kind that no case matches, reaches the
     * default, which passes first as a BluetoothDevice to the callback in second.
     */
    public final void execute() {
        switch (this.kind) {
            // Stores into the holder in second the result of td.a0_2.J for the ScopedEffectNode in
            // first; ScopedEffectNode.Q reads it back right after.
            case 0:
                ((jd.u_2) this.second).A = td.a0_2.J((ScopedEffectNode) this.first, i1.t0_2.a);
                return;
            case 7:
                // Calls the callback in first only when the m2_2 flag b reads false; a null
                // callback is skipped.
                if (!((Boolean) ((androidx.compose.material3.m2_2) this.second).b.getValue()).booleanValue()) {
                    id.a_2 callback = (id.a_2) this.first;
                    if (callback != null) {
                        callback.l();
                    }
                }
                return;
            case 8:
                ((s0.d_2) this.second).P.h((s0.e_2) this.first);
                return;
            case 9:
                ((jd.u_2) this.second).A = ((t0.p_2) this.first).N0();
                return;
            case 11: {
                // Walks the chain from stop.d through E links, but only if the mask on stop.e has
                // bit 8 set, so chains without any such node are skipped at once.
                k1.r0_2 stop = ((androidx.compose.ui.node.a_2) this.first).W;
                jd.u_2 lock = (jd.u_2) this.second;
                if ((stop.e.D & 8) != 0) {
                    for (q0.l_2 node = stop.d; node != null; node = node.E) {
                        // For each node with bit 8, a depth-first pass visits it and its
                        // delegates, creating a stack only when a delegate has more than one
                        // matching child.
                        if ((node.C & 8) != 0) {
                            q0.l_2 currentNode = node;
                            g0.h_2 stack = null;
                            while (currentNode != null) {
                                if (currentNode instanceof k1.m1_2) {
                                    k1.m1_2 semanticsNode = (k1.m1_2) currentNode;
                                    // A node whose n0() is true starts a fresh configuration with
                                    // C set, replacing any configuration gathered so far. A node
                                    // whose r0() is true sets B on the current configuration.
                                    // Every such node then writes into the configuration through
                                    // t().
                                    if (semanticsNode.n0()) {
                                        o1.i_2 configuration = new o1.i_2();
                                        lock.A = configuration;
                                        configuration.C = true;
                                    }
                                    if (semanticsNode.r0()) {
                                        ((o1.i_2) lock.A).B = true;
                                    }
                                    semanticsNode.t((o1.i_2) lock.A);
                                } else if (((currentNode.C & 8) != 0) && (currentNode instanceof k1.k_2)) {
                                    q0.l_2 delegate = ((k1.k_2) currentNode).O;
                                    // count tracks matching delegates. With exactly one, the walk
                                    // descends into it directly without touching the stack; with
                                    // two or more, the current node and every match are pushed.
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.C & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                currentNode = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new g0.h_2(new q0.l_2[16]);
                                                }
                                                if (currentNode != null) {
                                                    stack.b(currentNode);
                                                    currentNode = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                        delegate = delegate.F;
                                    }
                                    if (count == 1) {
                                        // Keeps the single delegate as the next node instead of
                                        // taking one from the stack.
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack through td.a0_2.q; the inner
                                // loop ends when this yields null.
                                currentNode = td.a0_2.q(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 12: {
                // Saves each child's H into G and sets H to Integer.MAX_VALUE before the block on
                // first runs, so that afterwards changed values can be told apart from ones that
                // were left untouched.
                k1.f0_2 measureIteration = (k1.f0_2) this.second;
                k1.j0_2 layoutDelegate = measureIteration.T;
                layoutDelegate.i = 0;
                g0.h_2 children = layoutDelegate.a.v();
                int childCount = children.C;
                if (childCount > 0) {
                    Object[] items = children.A;
                    int index = 0;
                    do {
                        k1.f0_2 child = ((androidx.compose.ui.node.a_2) items[index]).X.o;
                        ma.l_2.p0(child);
                        child.G = child.H;
                        child.H = Integer.MAX_VALUE;
                        // A child in state 2 moves to state 3 before the block runs.
                        if (child.I == 2) {
                            child.I = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                // The E calls with z.l1_2.X and z.l1_2.Y bracket the block that runs on first.
                measureIteration.E(z.l1_2.X);
                ((k1.l0_2) this.first).D0().c();
                g0.h_2 updatedChildren = measureIteration.T.a.v();
                int updatedCount = updatedChildren.C;
                if (updatedCount > 0) {
                    Object[] items = updatedChildren.A;
                    int index = 0;
                    do {
                        k1.f0_2 child = ((androidx.compose.ui.node.a_2) items[index]).X.o;
                        ma.l_2.p0(child);
                        // For example, a child with G 4 whose H is still MAX_VALUE gets r0(),
                        // while a child whose G was already MAX_VALUE does not.
                        if (child.G != child.H && child.H == Integer.MAX_VALUE) {
                            child.r0();
                        }
                        index++;
                    } while (index < updatedCount);
                }
                measureIteration.E(z.l1_2.Y);
                return;
            }
            case 13: {
                // Does the same save-and-reset on each child's X.n, but after the block it
                // compares G against child.t() instead of H.
                k1.i0_2 measureIteration2 = (k1.i0_2) this.second;
                k1.j0_2 layoutDelegate = measureIteration2.W;
                layoutDelegate.j = 0;
                g0.h_2 children = layoutDelegate.a.v();
                int childCount = children.C;
                if (childCount > 0) {
                    Object[] items = children.A;
                    int index = 0;
                    do {
                        k1.i0_2 child = ((androidx.compose.ui.node.a_2) items[index]).X.n;
                        child.G = child.H;
                        child.H = Integer.MAX_VALUE;
                        if (child.K == 2) {
                            child.K = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                measureIteration2.E(z.l1_2.a0);
                ((androidx.compose.ui.node.a_2) this.first).W.b.D0().c();
                androidx.compose.ui.node.a_2 parent = measureIteration2.W.a;
                g0.h_2 updatedChildren = parent.v();
                int updatedCount = updatedChildren.C;
                if (updatedCount > 0) {
                    Object[] items = updatedChildren.A;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[index];
                        // Any mismatch calls K() and y() on the parent; r0() runs only when t() is
                        // MAX_VALUE.
                        if (child.X.n.G != child.t()) {
                            parent.K();
                            parent.y();
                            if (child.t() == Integer.MAX_VALUE) {
                                child.X.n.r0();
                            }
                        }
                        index++;
                    } while (index < updatedCount);
                }
                measureIteration2.E(z.l1_2.b0_3);
                return;
            }
            case 14:
                ((k1.x0_2) this.second).O0((v0.o_2) this.first);
                return;
            case 16:
                ((androidx.navigation.compose.l_2) this.second).f((a6.i_2) this.first, false);
                return;
            case 17: {
                a7.h_2 navigator = (a7.h_2) this.second;
                // Hands the navigator state the entry currently held in first, with false as the
                // second argument.
                a6.l_2 navigatorState = navigator.b();
                a6.i_2 entry = (a6.i_2) ((q3_2) this.first).getValue();
                ma.l_2.p0(entry);
                navigatorState.f(entry, false);
                return;
            }
            // Kinds 18 and 19 and the default each feed one value from first to the one-argument
            // callback in second: the d3_2's d() value, a Zone, or a BluetoothDevice.
            case 18:
                ((id.c_2) this.second).h(((d3_2) this.first).d());
                return;
            case 19:
                ((id.c_2) this.second).h((Zone) this.first);
                return;
            default:
                ((id.c_2) this.second).h((BluetoothDevice) this.first);
                return;
        }
    }

    /**
     * Kind 23, and any kind other than 21 or 22, falls into the default, which casts first to
     * be.v_2.
     */
    public final zd.g_2 buildDescriptor() {
        switch (this.kind) {
            case 21:
                // Builds from the serial name in second with zd.c_2.b, no type parameters, and a
                // yd.e_2 that wraps the yd.f_2 in first.
                return kb.n_2.M((String) this.second, zd.c_2.b, new zd.g_2[0], new yd.e_2((yd.f_2) this.first, 1));
            case 22: {
                be.v_2 serializer = (be.v_2) this.second;
                // Returns the serializer's stored descriptor when it is set. Otherwise it builds a
                // be.u_2 named by first with one element per enum constant, in declaration order.
                // The built descriptor is not stored back into d, so each call with a null d
                // builds a new one.
                zd.g_2 descriptor = (zd.g_2) serializer.d;
                if (descriptor == null) {
                    String serialName = (String) this.first;
                    Enum[] values = (Enum[]) serializer.c;
                    be.u_2 enumDescriptor = new be.u_2(serialName, values.length);
                    descriptor = enumDescriptor;
                    for (Enum entry : values) {
                        enumDescriptor.m(entry.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return kb.n_2.M((String) this.second, zd.n_2.d, new zd.g_2[0], new xd.c_2(3, (be.v_2) this.first));
        }
    }
}
