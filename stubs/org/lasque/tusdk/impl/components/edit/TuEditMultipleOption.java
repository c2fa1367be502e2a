// Stand-in for the image SDK's multi-image editor option: the modules (all but the disabled ones); its fragment is
// the project's TuEditMultipleFragment.
package org.lasque.tusdk.impl.components.edit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lasque.tusdk.geev2.impl.components.edit.TuEditMultipleFragment;
import org.lasque.tusdk.impl.activity.TuImageResultOption;
import org.lasque.tusdk.modules.components.edit.TuEditActionType;

public class TuEditMultipleOption extends TuImageResultOption {
    private final List<TuEditActionType> modules = new ArrayList<>(Arrays.asList(TuEditActionType.values()));

    public void disableModule(TuEditActionType type) {
        modules.remove(type);
    }

    public List<TuEditActionType> getModules() {
        return modules;
    }

    @Override
    public Class<?> getDefaultComponentClazz() {
        return TuEditMultipleFragment.class;
    }

    @Override
    public int getDefaultRootViewLayoutId() {
        return TuEditMultipleFragment.getLayoutId();
    }

    public TuEditMultipleFragment fragment() {
        TuEditMultipleFragment fragment = (TuEditMultipleFragment) fragmentInstance();
        fragment.setModules(new ArrayList<>(modules));
        return fragment;
    }
}
