/*
 * Supplies a ViewPager2 with three fragments, choosing the fragment class by page position and
 * passing that position to its newInstance.
 */
package ivr.horoscopocapricornio.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ivr.horoscopocapricornio.fragments.FragmentAyer;
import ivr.horoscopocapricornio.fragments.FragmentHoy;
import ivr.horoscopocapricornio.fragments.FragmentManana;

public class TabAdapter extends FragmentStateAdapter {

    /**
     * Must stay equal to the number of positions createFragment handles, or ViewPager2 would
     * request a page that throws.
     */
    private static final int CARD_ITEM_SIZE = 3;

    public TabAdapter(FragmentActivity fa){
        super(fa);
    }

    @Override
    public Fragment createFragment(int position) {

        // Positions 0, 1 and 2 map to FragmentAyer, FragmentHoy and FragmentManana; any other
        // value raises IllegalArgumentException.
        if (position == 0)
            return FragmentAyer.newInstance(position);
        else if (position == 1)
            return FragmentHoy.newInstance(position);
        else if (position == 2)
            return FragmentManana.newInstance(position);

        else
            throw new IllegalArgumentException("ERROR " + position);
    }

    @Override
    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
