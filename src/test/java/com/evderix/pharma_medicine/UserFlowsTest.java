/*
 * Walks each thing a user does from end to end with Robolectric: launch through the splash,
 * switching the main lists, filtering and tapping brands and generics, the brand, included-drug
 * and tabbed detail screens, the banners, and the expandable cards. Screens pass the chosen brand
 * or drug id through shared preferences, so tests call store before opening a screen and check
 * storedId after a tap, while follow checks which screen the tap started. Layout and posted work
 * settle only when the main looper runs, so assertions on shown text come after idle or waitFor.
 */
package com.evderix.pharma_medicine;

import static com.evderix.pharma_medicine.AppRunner.follow;
import static com.evderix.pharma_medicine.AppRunner.idle;
import static com.evderix.pharma_medicine.AppRunner.nextStarted;
import static com.evderix.pharma_medicine.AppRunner.open;
import static com.evderix.pharma_medicine.AppRunner.storedId;
import static com.evderix.pharma_medicine.AppRunner.store;
import static com.evderix.pharma_medicine.AppRunner.tap;
import static com.evderix.pharma_medicine.AppRunner.texts;
import static com.evderix.pharma_medicine.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evderix.pharma_medicine.Activities.Detail_Tab_Layout;
import com.evderix.pharma_medicine.Activities.Include_Drug;
import com.evderix.pharma_medicine.Activities.SearchView_Main;
import com.evderix.pharma_medicine.Activities.expended_listviewitem;
import com.evderix.pharma_medicine.Adapter.justtry_Adapter;
import com.evderix.pharma_medicine.Fragment.FirstBrandFragment;
import com.evderix.pharma_medicine.Fragment.GenericFragment;
import com.evderix.pharma_medicine.Model.Justtry;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** One test for each thing a user does in the app, run as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class UserFlowsTest {

    @Test
    public void launchShowsTheSplashForTwoSecondsThenTheMainScreen() throws Exception {
        // A splash left with Back during its wait opens nothing; its wait ends before the other's.
        ActivityController<Splash> left = Robolectric.buildActivity(Splash.class).setup();
        left.get().finish();
        // Destroyed before its wait ends. Any screen it started would be the first start queued,
        // so after follow takes one start, nextStarted below would not be null.
        left.pause().stop().destroy();
        ActivityController<Splash> launch = Robolectric.buildActivity(Splash.class);
        Splash splash = launch.create().get();
        // Timed from create, so the check below measures the splash's whole wait.
        long created = System.currentTimeMillis();
        launch.start().resume().visible();
        // The splash shows only the app's name.
        assertEquals(Arrays.asList("Pharma Medicine"), texts(splash.findViewById(android.R.id.content)));

        waitFor(splash::isFinishing);
        // At least 1.9 s must pass before the splash finishes, a little under the two seconds in
        // the test's name.
        assertTrue(System.currentTimeMillis() - created >= 1900);
        // Only the second splash's main screen starts, and nothing starts after it.
        follow(SearchView_Main.class);
        assertNull(nextStarted());
    }

    @Test
    public void mainScreenButtonsSwapTheListTheirWordsName() {
        SearchView_Main main = open(SearchView_Main.class);
        View screen = main.findViewById(android.R.id.content);

        // Each button replaces the fragment in the brabfrag container with the list its word
        // names.
        tap(screen, "Brand");
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.brabfrag) instanceof FirstBrandFragment);
        tap(screen, "Generic");
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.brabfrag) instanceof GenericFragment);
    }

    @Test
    public void brandListFiltersAsOneTypesAndOpensTheTappedBrand() throws Exception {
        SearchView_Main main = open(SearchView_Main.class);
        tap(main.findViewById(android.R.id.content), "Brand");
        RecyclerView list = main.findViewById(R.id.listview_brandfirst);
        // All seven brands show before any query is typed.
        assertEquals(7, list.getAdapter().getItemCount());

        ((SearchView) main.findViewById(R.id.searchview)).setQuery("AMOXA", false);
        // The result may be posted back from another thread, so the count is polled. The idle then
        // lets the list lay out the two new rows before their texts are read.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        idle();
        // Each row shows its id and then its name, and both case forms match "AMOXA".
        assertEquals(Arrays.asList("1", "Amoxa", "6", "amoxa Forte"), texts(list));

        // The tap stores the brand's id, 6, and opens the brand screen.
        tap(list, "amoxa Forte");
        follow(expended_listviewitem.class);
        assertEquals(6, storedId());
    }

    @Test
    public void genericListFiltersAsOneTypesAndOpensTheTappedDrug() throws Exception {
        SearchView_Main main = open(SearchView_Main.class);
        tap(main.findViewById(android.R.id.content), "Generic");
        RecyclerView list = main.findViewById(R.id.listview_ganaric);
        // Four drugs, each shown as its id followed by its name.
        assertEquals(Arrays.asList("1", "Amoxiline", "2", "Paramol", "3", "Ibufane", "4", "Cetrazine"), texts(list));

        ((SearchView) main.findViewById(R.id.searchganaric)).setQuery("zine", false);
        // "zine" matches inside a name, not only at its start, which leaves Cetrazine alone.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        idle();
        tap(list, "Cetrazine");
        follow(Detail_Tab_Layout.class);
        // The drug's id is read back through getbrandId, the same key that holds brand ids.
        assertEquals(4, storedId());
    }

    @Test
    public void brandScreenGroupsItsPackingsByDrugAndOpensItsDrugs() {
        // Brand 1, Amoxa, belongs to one drug, Amoxiline, with three packings.
        store(1);
        expended_listviewitem screen = open(expended_listviewitem.class);
        ExpandableListView list = screen.findViewById(R.id.expandableListView);
        list.expandGroup(0);
        idle();
        // The group heading is the drug, and each packing row gives the brand, strength, packing
        // and price.
        assertEquals(Arrays.asList("Amoxiline",
                "Amoxa", "250 mg", "Packing: 10 capsules", "Rs 120.5",
                "Amoxa", "500 mg", "Packing: 20 capsules", "Rs 230.0",
                "Amoxa", "125 mg/5 ml", "Packing: 60 ml bottle", "Rs 95.0"), texts(list));

        // The cd11 view opens the list of drugs this brand contains.
        screen.findViewById(R.id.cd11).performClick();
        follow(Include_Drug.class);
    }

    @Test
    public void includedDrugsListTheBrandsDrugsAndOpenTheTappedOne() {
        store(5);
        Include_Drug screen = open(Include_Drug.class);
        RecyclerView list = screen.findViewById(R.id.recyviewdrug);
        // Brand 5 contains two drugs, listed by name only.
        assertEquals(Arrays.asList("Paramol", "Cetrazine"), texts(list));

        tap(list, "Cetrazine");
        follow(Detail_Tab_Layout.class);
        // Cetrazine is drug 4 here, as in the generic list.
        assertEquals(4, storedId());
    }

    @Test
    public void detailTabsSwitchByTapAndBySwipe() {
        store(1);
        Detail_Tab_Layout screen = open(Detail_Tab_Layout.class);
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Three tabs, titled in the order their pages were added to the pager's adapter.
        assertEquals(Arrays.asList("Detail", "Dose", "Brand"), texts(tabs));

        // Selecting a tab moves the pager, and moving the pager selects the tab; both directions
        // are checked.
        tabs.getTabAt(2).select();
        idle();
        assertEquals(2, pager.getCurrentItem());
        // An animated move to page 1, as a swipe makes.
        pager.setCurrentItem(1, true);
        idle();
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void detailTabExpandsEachTextColumnOfTheStoredDrug() {
        store(2);
        Detail_Tab_Layout screen = open(Detail_Tab_Layout.class);
        ExpandableListView list = screen.findViewById(R.id.detailexpandableListView);
        // Before any group expands, the list shows only the six titles, so a title's index here is
        // also its group position.
        List<String> titles = texts(list);
        // Compared as sets, since the order of the titles is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("OVERVIEW", "INDICATIONS", "INTERACTIONS", "EFFECTS", "RISK", "HIGH_RISK")),
                new HashSet<>(titles));

        list.expandGroup(titles.indexOf("EFFECTS"));
        idle();
        // Drug 2's side-effects text sits under EFFECTS.
        assertTrue(texts(list).contains("Paramol side effects"));
    }

    @Test
    public void doseTabShowsEachAgeGroupsRowsUnderItsHeading() {
        store(1);
        Detail_Tab_Layout screen = open(Detail_Tab_Layout.class);
        List<String> shown = new ArrayList<>();
        // The adult, paediatric and neonatal lists in that order, each with one group for drug 1.
        for (int id : new int[]{R.id.dose_padreiateListView, R.id.dose_expandableListView, R.id.dose_neonatalaListView}) {
            ExpandableListView list = screen.findViewById(id);
            list.expandGroup(0);
            // Idles after each expansion so that the list's children are laid out before they are
            // read.
            idle();
            shown.addAll(texts(list));
        }
        // Each list shows its heading and then five dose fields.
        assertEquals(Arrays.asList(
                "Adult dose", "250-500 mg", "500 mg", "Every 8 hours", "Oral", "Take with water",
                "Paediatric dose", "20-40 mg/kg", "250 mg", "Every 8 hours", "Oral", "Split into three doses",
                "Neonatal dose", "30 mg/kg", "30 mg/kg", "Every 12 hours", "IV", "Infuse slowly"), shown);
    }

    @Test
    public void brandTabListsAlternateBrandsAndOpensTheTappedOne() {
        store(1);
        Detail_Tab_Layout screen = open(Detail_Tab_Layout.class);
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Page 2 is the Brand tab, and its list exists only once the pager has built that page.
        idle();
        RecyclerView list = screen.findViewById(R.id.recyviealterbarand);
        // Each alternate brand shows its name, its form and its maker.
        assertEquals(Arrays.asList("Ibuflex", "Tablet", "Redhill Remedies", "Cetrin", "Tablet", "Northwind Labs",
                "Coldex", "Tablet", "Greenleaf Health", "amoxa Forte", "Capsule", "Bluebay Pharma",
                "Paramol Kids", "Tablet", "Greenleaf Health"), texts(list));

        tap(list, "Coldex");
        follow(expended_listviewitem.class);
        // Coldex is brand 5, so tapping it stores 5 and opens the brand screen.
        assertEquals(5, storedId());
    }

    @Test
    public void bannersOfEachScreenGetARequest() throws Exception {
        store(1);
        Detail_Tab_Layout tabs = open(Detail_Tab_Layout.class);
        ((ViewPager) tabs.findViewById(R.id.viewPager)).setCurrentItem(2);
        idle();
        List<View> banners = new ArrayList<>();
        // The banners inside the pager's pages, plus one on each of the two other screens, must
        // total five.
        collectBanners(tabs.findViewById(R.id.viewPager), banners);
        collectBanners(open(Include_Drug.class).findViewById(R.id.adView), banners);
        collectBanners(open(expended_listviewitem.class).findViewById(R.id.adView), banners);

        assertEquals(5, banners.size());
        // AdView keeps the last request loadAd received in a private field, read here by
        // reflection. A non-null value shows that the screen called loadAd on that banner.
        Field request = AdView.class.getDeclaredField("request");
        request.setAccessible(true);
        for (View banner : banners) {
            assertNotNull(request.get(banner));
        }
    }

    /**
     * A depth-first search that stops at an AdView and does not look inside it.
     */
    private static void collectBanners(View view, List<View> banners) {
        if (view instanceof AdView) {
            banners.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectBanners(((android.view.ViewGroup) view).getChildAt(i), banners);
            }
        }
    }

    @Test
    public void expandableCardsShowAndHideTheirDetailOnATap() {
        SearchView_Main host = open(SearchView_Main.class);
        // The cards start collapsed, since isExpanded defaults to false.
        ArrayList<Justtry> cards = new ArrayList<>(Arrays.asList(new Justtry("Alpha"), new Justtry("Beta")));
        // A bare RecyclerView replaces the host's content, so justtry_Adapter is exercised on its
        // own.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new justtry_Adapter(host, cards));
        host.setContentView(list);
        idle();
        assertEquals(Arrays.asList("Alpha", "Beta"), texts(list));

        // A tap flips the card's isExpanded flag and shows its detail line below the name.
        tap(list, "Alpha");
        assertTrue(cards.get(0).isExpanded);
        assertEquals(Arrays.asList("Alpha", "ovewr view of Alpha", "Beta"), texts(list));
        // A second tap on the same card collapses it and hides the line again.
        tap(list, "Alpha");
        assertFalse(cards.get(0).isExpanded);
        assertEquals(Arrays.asList("Alpha", "Beta"), texts(list));
    }
}
