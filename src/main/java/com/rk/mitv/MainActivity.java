/*
 * Shows the home screen: an image slider that turns its pages by itself, plus buttons and a popup
 * menu that open other screens, share the app, rate it or leave. onCreate runs initView, which
 * creates the image list and binds the views, before galleryImageLoad fills the list, attaches the
 * adapter and starts the timer. The reverse order would hit null fields. The timer thread reaches
 * currentPage and the ViewPager only through a Handler post, and onDestroy cancels that timer.
 */
package com.rk.mitv;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rk.mitv.pojoclass.ApiConstantFileClass;
import com.rk.mitv.pojoclass.PhotoGalleryPojoClass;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout websiteButton;
    ImageView liveImageView, streamingImageView, searchIcon;
    ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;
    ArrayList<PhotoGalleryPojoClass> photoGalleryPojoClasses;
    /**
     * Index of the next page the slider will show; it is read and advanced only inside the posted
     * runnable, which runs on the main thread.
     */
    int currentPage = 0;
    Timer timer;
    /**
     * Wait before the first slide change and the gap between later ones, in milliseconds: page 0
     * is set at 0.5 s, page 1 at 3.5 s, page 2 at 6.5 s, and so on.
     */
    final long DELAY_MS = 500;
    final long PERIOD_MS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initView();

        galleryImageLoad();

    }

    @Override
    protected void onDestroy() {
        // Stops the slider, so a finished or recreated screen leaves no timer thread behind.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * The list is filled before the adapter is attached, so the ViewPager sees all 21 entries on
     * its first count; entries added afterwards would need notifyDataSetChanged.
     */
    private void galleryImageLoad() {

        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s1));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s2));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s3));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s4));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s5));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s6));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s7));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s8));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s9));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s10));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s11));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s12));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s13));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s14));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s15));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s16));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s17));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s18));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s19));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s20));
        photoGalleryPojoClasses.add(new PhotoGalleryPojoClass(R.drawable.s21));

        // The adapter keeps this same list object, so its getCount follows the list's size.
        viewPagerAdapter = new ViewPagerAdapter(getApplication(), photoGalleryPojoClasses);
        viewPager.setAdapter(viewPagerAdapter);

        startPhotoSliding();
    }

    private void startPhotoSliding(){

        // The Handler is created here on the main thread, because startPhotoSliding is reached
        // from onCreate, so each posted Update runs there; the Timer's own thread only posts and
        // never touches the ViewPager.
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            @Override
            public void run() {
                // With 21 images the pages are 0 to 20; once 20 has been shown currentPage is 21,
                // so it wraps to 0 and the slider jumps back to the first image.
                if (currentPage == photoGalleryPojoClasses.size()) {
                    currentPage = 0;
                }
                // Shows currentPage with a smooth scroll, then advances it; the wrap check above
                // keeps the shown index between 0 and size minus 1.
                viewPager.setCurrentItem(currentPage++, true);
            }
        };

        // The Timer thread fires first after DELAY_MS and then every PERIOD_MS until onDestroy
        // cancels it.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);

    }

    /**
     * Must run before galleryImageLoad: it creates the list that method fills and finds the
     * ViewPager it configures. The ViewPager gets no click listener; the other four views all
     * route to onClick.
     */
    private void initView() {
        photoGalleryPojoClasses = new ArrayList<>();
        websiteButton = findViewById(R.id.websiteButton);
        websiteButton.setOnClickListener(this);

        searchIcon = findViewById(R.id.searchIcon);
        searchIcon.setOnClickListener(this);

        viewPager = findViewById(R.id.viewPager);

        liveImageView = findViewById(R.id.liveImageView);
        liveImageView.setOnClickListener(this);

        streamingImageView = findViewById(R.id.streamingImageView);
        streamingImageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Dispatches on the clicked view's id. The website button, the live image and the
        // streaming image each start an activity, and the search icon opens the menu.
        switch (view.getId()){

            case R.id.websiteButton:

                startActivity(new Intent(getApplication(), WebsitePageActivity.class));

                break;
            case R.id.searchIcon:

                // The menu is anchored to the search icon and is built again from the menu
                // resource on every tap.
                PopupMenu popupMenu = new PopupMenu(MainActivity.this, searchIcon);
                popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Items are matched by their displayed title, so these strings must equal
                        // the titles in the menu resource exactly; a title that matches none does
                        // nothing but still counts as handled.
                        if (item.getTitle().equals("Privacy & Terms")){
                            startActivity(new Intent(getApplicationContext(), WebviewAdvanceActivity.class));
                        }
                        else if (item.getTitle().equals("Live Streaming")){
                            startActivity(new Intent(getApplicationContext(), NextActivity.class));
                        }
                       else if (item.getTitle().equals("Share")){
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            intent.putExtra(Intent.EXTRA_TEXT, "MI TV LIVE STREAMING APP DOWNLOAD & SHARE: https://play.google.com/store/apps/details?id=com.rk.mitv");
                            intent.setType("text/plain");
                            // FLAG_ACTIVITY_NEW_DOCUMENT lets the receiving app open as its own
                            // entry in the recent tasks list.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            startActivity(intent);
                        }
                        else if (item.getTitle().equals("Rate")){
                            final String appPackageName = getPackageName();
                            // Opens this app's own page in an installed store app, with the id
                            // taken from the package name at runtime.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                // No store app installed: opens the store's web page instead.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                        }
                        else if (item.getTitle().equals("Exit")){
                            // Exit first brings up the home screen, then finishes this activity
                            // and ends the process with System.exit.
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                            startActivity(intent);
                            finish();
                            System.exit(0);

                        }
                        else if (item.getTitle().equals("Contactos")){
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // Opens the contact URI kept in ApiConstantFileClass with whichever
                            // app handles it.
                            intent.setData(Uri.parse(ApiConstantFileClass.contact_us));
                            startActivity(intent);
                        }

                        // Returning true marks the click as consumed for every item, matched or
                        // not.
                        return true;
                    }
                });
                popupMenu.show();

                break;
            case R.id.liveImageView:
                startActivity(new Intent(getApplicationContext(), NextActivity.class));
                break;
            case R.id.streamingImageView:

                startActivity(new Intent(getApplicationContext(), NextActivity.class));

                break;
        }


    }


    /**
     * View Pager adapter
     *
     */
    private class ViewPagerAdapter extends PagerAdapter{

        ArrayList<PhotoGalleryPojoClass> photoGalleryPojoClasses;
        LayoutInflater mLayoutInflater;
        Context context;

        /**
         * The inflater comes from the given context; MainActivity passes the Application.
         */
        public ViewPagerAdapter(Context context, ArrayList<PhotoGalleryPojoClass> photoGalleryPojoClasses){
            this.context = context;
            this.photoGalleryPojoClasses = photoGalleryPojoClasses;
            // Get LayoutInflater object.
            mLayoutInflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return photoGalleryPojoClasses.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object that instantiateItem returns is the inflated view itself, so
            // identity comparison pairs them; the cast requires the item layout's root to be a
            // RelativeLayout.
            return view == ((RelativeLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {


            // Inflated without attaching, because PagerAdapter expects instantiateItem to add the
            // page to the container itself, which happens below.
            View itemView = mLayoutInflater.inflate(R.layout.custom_viewpager_item, container, false);

            ImageView imageView = itemView.findViewById(R.id.imageView);
            // Picasso loads the drawable resource id stored at this position into the page's
            // ImageView.
            Picasso.with(getApplication()).load(photoGalleryPojoClasses.get(position).getImageResource()).into(imageView);

            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes a page the ViewPager no longer keeps; the same RelativeLayout cast as in
            // isViewFromObject applies.
            container.removeView((RelativeLayout) object);
        }
    }

}
