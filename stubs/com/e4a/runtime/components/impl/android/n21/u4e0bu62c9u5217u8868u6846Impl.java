// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 下拉列表框, an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items = new ArrayAdapter<>(activity(), android.R.layout.simple_spinner_item);
    /** The Spinner selects its first item by itself once it has items: that is no user's choice. */
    private boolean ownSelection = true;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new Spinner(activity()));
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(items);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (ownSelection) {
                    ownSelection = false;
                } else {
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }
}
