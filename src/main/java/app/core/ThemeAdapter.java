/*
 * Feeds themes to a list: each row is a CheckedTextView showing the theme's label string, checked
 * when its position equals the selected index. A tap finds the fragment tagged
 * "candybar.dialog.theme" through a FragmentRegistry on the context, which must be an Activity,
 * and hands it that row's theme.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.ralveza.black.and.white.iconpack.R;

import java.util.List;

/**
 * A row per theme, with its label and a mark on the selected one. Tapping a row selects that
 * theme in the theme dialog shown on the screen.
 */
public class ThemeAdapter extends BaseAdapter {
    public final Context context;
    public final List<AppTheme> themes;
    /**
     * Position of the checked row; a value outside 0 to size-1 checks none.
     */
    public final int selected;

    public ThemeAdapter(Context context, List<AppTheme> themes, int selected) {
        this.context = context;
        this.themes = themes;
        this.selected = selected;
    }

    @Override
    public int getCount() {
        return themes.size();
    }

    @Override
    public AppTheme getItem(int position) {
        return themes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused; new rows are inflated from item_theme, whose root must be a
        // CheckedTextView.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_theme, parent, false));
        row.setText(getItem(position).label);
        row.setChecked(position == selected);
        // The listener is set again on each call, so a recycled row acts on its new position.
        row.setOnClickListener(v -> ((ThemePickerDialog) new FragmentRegistry((Activity) context)
                .findByTag("candybar.dialog.theme")).selectTheme(getItem(position)));
        return row;
    }
}
