// Stand-in for the ViewPager library's PagerAdapter: the pages a ViewPager shows.
package core;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapterBase {
    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
