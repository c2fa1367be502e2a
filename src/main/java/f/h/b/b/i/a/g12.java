/*
 * Assigns each group of a z02 to the first renderer reporting the highest support for any of its
 * tracks. It then hands each renderer's groups and support values to the subclass's abstract a(),
 * which makes the choices. Groups that no renderer supports go to an extra slot and reach only the
 * k12 summary. Renderers flagged in c get no selection, and the per-renderer maps in b are looked
 * up afterwards. The result bundles the input groups, the selections, the summary and one yv1
 * entry per renderer.
 */
package f.h.b.b.i.a;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.gms.internal.ads.zzgl;

import java.util.Arrays;
import java.util.Map;

public abstract class g12 extends n12 {
    /**
     * Last value given to a(Object), cast to k12; the main a() builds its own k12 and does not
     * store it here.
     */
    public k12 e;
    /**
     * Per renderer index, maps that renderer's trimmed group set to a j12 entry; read during
     * selection.
     */
    public final SparseArray<Map<z02, j12>> b;
    /**
     * Per renderer index, true forces a null selection; an index that was never set reads as
     * false.
     */
    public final SparseBooleanArray c;
    public int d;

    public g12() {
        super();
        this.b = new SparseArray<>();
        this.c = new SparseBooleanArray();
        this.d = 0;
    }

    /**
     * Records the flag for rendererIndex and calls a() only on a real change; for example, setting
     * false on an index that was never set does nothing, because unset entries read false.
     */
    public final void a(int rendererIndex, boolean disabled) {
        if(this.c.get(rendererIndex) == disabled) {
            return;
        }

        this.c.put(rendererIndex, disabled);
        this.a();
    }

    @Override
    public final p12 a(vv1[] renderers, z02 groups) throws zzgl {
        // One slot per renderer plus a final slot that collects groups no renderer supports.
        int[] groupCounts = new int[renderers.length + 1];
        a12[][] rendererGroups = new a12[renderers.length + 1][];
        int[][][] formatSupport = new int[renderers.length + 1][][];
        // Every slot is sized for all groups, the most one renderer could receive; Arrays.copyOf
        // trims them later.
        for(int i = 0; i < rendererGroups.length; ++i) {
            int groupCount = groups.a;
            rendererGroups[i] = new a12[groupCount];
            formatSupport[i] = new int[groupCount][];
        }
        // Each renderer's m() value, passed through unchanged into the k12 summary.
        int[] mixedSupport = new int[renderers.length];
        int i1;
        for(i1 = 0; i1 < mixedSupport.length; ++i1) {
            mixedSupport[i1] = renderers[i1].m();
        }

        for(i1 = 0; i1 < groups.a; ++i1) {
            a12 group = groups.a(i1);
            // Picks the renderer with the highest support level for a track of this group;
            // the extra last slot collects groups that no renderer supports.
            int bestRenderer = renderers.length;
            int rendererIndex = 0;
            // Only a strictly higher level replaces the best so far, so ties keep the earlier
            // renderer, and 3 ends the whole search. For example, levels 1, 2, 2 pick the second
            // renderer, while all zeros leave the extra slot chosen.
            int bestSupport = 0;
            search:
            while(rendererIndex < renderers.length) {
                vv1 renderer = renderers[rendererIndex];
                for(int track = 0; track < group.a; ++track) {
                    int support = renderer.a(group.a(track)) & 3;
                    if(support > bestSupport) {
                        if(support == 3) {
                            bestRenderer = rendererIndex;
                            break search;
                        }
                        bestRenderer = rendererIndex;
                        bestSupport = support;
                    }
                }

                ++rendererIndex;
            }

            int[] trackSupport;
            if(bestRenderer == renderers.length) {
                // An unsupported group still gets a zeroed support array sized to its track count.
                trackSupport = new int[group.a];
            }
            else {
                vv1 renderer = renderers[bestRenderer];
                trackSupport = new int[group.a];
                for(int track = 0; track < group.a; ++track) {
                    // Stores the chosen renderer's full, unmasked value; only the choice above
                    // uses the low two bits.
                    trackSupport[track] = renderer.a(group.a(track));
                }
            }
            // Appends the group in its renderer's next free slot, so groups keep their input order
            // within each renderer.
            int slot = groupCounts[bestRenderer];
            rendererGroups[bestRenderer][slot] = group;
            formatSupport[bestRenderer][slot] = trackSupport;
            ++groupCounts[bestRenderer];
        }

        // Trims each renderer's arrays to the groups it actually received and records its type
        // from b().
        z02[] trackGroups = new z02[renderers.length];
        int[] rendererTypes = new int[renderers.length];
        for(i1 = 0; i1 < renderers.length; ++i1) {
            int count = groupCounts[i1];
            trackGroups[i1] = new z02(Arrays.copyOf(rendererGroups[i1], count));
            formatSupport[i1] = Arrays.copyOf(formatSupport[i1], count);
            rendererTypes[i1] = renderers[i1].b();
        }

        // Unassigned groups are trimmed the same way but are never passed to the subclass.
        int unassignedCount = groupCounts[renderers.length];
        z02 unassignedGroups = new z02(Arrays.copyOf(rendererGroups[renderers.length], unassignedCount));
        // The returned array must have at least renderers.length entries, since the loops below
        // index it that far.
        m12[] selections = this.a(renderers, trackGroups, formatSupport);
        for(i1 = 0; i1 < renderers.length; ++i1) {
            // A flagged renderer loses its selection whatever the subclass chose.
            if(this.c.get(i1)) {
                selections[i1] = null;
            }
            else {
                z02 rendererTrackGroups = trackGroups[i1];
                // The per-renderer map is looked up with that renderer's trimmed z02 as the key; a
                // missing map leaves override null.
                Map<z02, j12> overrides = this.b.get(i1);
                j12 override = null;
                if(overrides != null) {
                    override = overrides.get(rendererTrackGroups);
                }

                if(override != null) {
                    throw new NoSuchMethodError();
                }
            }
        }

        k12 info = new k12(rendererTypes, trackGroups, mixedSupport, formatSupport, unassignedGroups);
        yv1[] configs = new yv1[renderers.length];
        for(i1 = 0; i1 < renderers.length; ++i1) {
            // A renderer with a non-null selection gets yv1.b, and the others get null.
            configs[i1] = selections[i1] != null ? yv1.b : null;
        }

        return new p12(groups, new o12(selections), info, configs);
    }

    /**
     * Subclass hook that returns one selection per renderer; support[i][g][t] is renderer i's
     * value for track t of its group g.
     */
    public abstract m12[] a(vv1[] renderers, z02[] groups, int[][][] support) throws zzgl;

    @Override
    public final void a(Object info) {
        this.e = (k12) info;
    }
}
