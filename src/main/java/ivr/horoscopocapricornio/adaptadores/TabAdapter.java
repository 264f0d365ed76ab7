/*
 * Feeds a ViewPager2 three fragment pages in fixed order: position 0 is FragmentAyer, 1 is
 * FragmentHoy and 2 is FragmentManana, each created with its own position. The page count constant
 * and the branches of createFragment must stay in step.
 */
package ivr.horoscopocapricornio.adaptadores;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ivr.horoscopocapricornio.fragments.FragmentAyer;
import ivr.horoscopocapricornio.fragments.FragmentHoy;
import ivr.horoscopocapricornio.fragments.FragmentManana;

public class TabAdapter extends FragmentStateAdapter {
    private static final int CARD_ITEM_SIZE = 3;

    public TabAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);

    }

    public Fragment createFragment(int position) {
        if (position == 0) {
            return FragmentAyer.newInstance(position);
        } else if (position == 1) {
            return FragmentHoy.newInstance(position);
        } else if (position == 2) {
            return FragmentManana.newInstance(position);
        } else {
            // Any position outside 0 to 2 is rejected, so a page count above 3 would fail here.
            throw new IllegalArgumentException("ERROR " + position);
        }
    }

    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
