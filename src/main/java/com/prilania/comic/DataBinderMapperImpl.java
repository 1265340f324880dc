/*
 * Maps this module's layout resource ids and view tags to the binding classes that wrap inflated
 * views, for the androidx data binding library. getDataBinder first turns a resource id into a
 * compact local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string
 * before building the matching binding, and getLayoutId runs the other way, from a tag string back
 * to a resource id. Three static lookup tables form the shared state: they are filled once in
 * static initializers and only read afterwards. collectDependencies names other mappers for
 * layouts and variable ids that this class does not map.
 */
package com.prilania.comic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.comic.databinding.ActivityComicDetailBindingImpl;
import com.prilania.comic.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.prilania.comic.databinding.ActivityComicListBindingImpl;
import com.prilania.comic.databinding.ActivityComicSearchBindingImpl;
import com.prilania.comic.databinding.ActivityComicSearchResultBindingImpl;
import com.prilania.comic.databinding.ActivityHeadDetailBindingImpl;
import com.prilania.comic.databinding.ActivityHeadListBindingImpl;
import com.prilania.comic.databinding.ActivityHeadListSearchBindingImpl;
import com.prilania.comic.databinding.ActivityLauncherBindingImpl;
import com.prilania.comic.databinding.ActivityMainBindingImpl;
import com.prilania.comic.databinding.ActivityVideoDetailBindingImpl;
import com.prilania.comic.databinding.ActivityVipBindingImpl;
import com.prilania.comic.databinding.ActivityVipPayBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperCollectBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperGalleryBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperListBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prilania.comic.databinding.FraComicListBindingImpl;
import com.prilania.comic.databinding.FraMainCanvasBindingImpl;
import com.prilania.comic.databinding.FraMainComicBindingImpl;
import com.prilania.comic.databinding.FraMainFourBindingImpl;
import com.prilania.comic.databinding.FraMainMyBindingImpl;
import com.prilania.comic.databinding.FraMainOneBindingImpl;
import com.prilania.comic.databinding.FraMainVideoBindingImpl;
import com.prilania.comic.databinding.FraMainWallpaperBindingImpl;
import com.prilania.comic.databinding.LayoutComicBannerItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicGridItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicLikeItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicListItemBindingImpl;
import com.prilania.comic.databinding.LayoutDeleteBindingImpl;
import com.prilania.comic.databinding.LayoutHeadListItemBindingImpl;
import com.prilania.comic.databinding.LayoutPaintListItemBindingImpl;
import com.prilania.comic.databinding.LayoutPictureMoreBindingImpl;
import com.prilania.comic.databinding.LayoutVideoListItemBindingImpl;
import com.prilania.comic.databinding.LayoutVideoMoreItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperListItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.zhuomian.zhutifflmsf.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method answers "not mine" with null or 0 instead of throwing, so a caller can try another
 * mapper. The one exception is a known layout whose view has a missing or wrong tag, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 40 without gaps, and 0 is left unused. SparseIntArray.get returns 0
   * for an absent key, and getDataBinder relies on that to tell an unknown layout from a known
   * one.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 3;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 5;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 6;

  private static final int LAYOUT_ACTIVITYHEADLIST = 7;

  private static final int LAYOUT_ACTIVITYHEADLISTSEARCH = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 11;

  private static final int LAYOUT_ACTIVITYVIP = 12;

  private static final int LAYOUT_ACTIVITYVIPPAY = 13;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 16;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 18;

  private static final int LAYOUT_FRACOMICLIST = 19;

  private static final int LAYOUT_FRAMAINCANVAS = 20;

  private static final int LAYOUT_FRAMAINCOMIC = 21;

  private static final int LAYOUT_FRAMAINFOUR = 22;

  private static final int LAYOUT_FRAMAINMY = 23;

  private static final int LAYOUT_FRAMAINONE = 24;

  private static final int LAYOUT_FRAMAINVIDEO = 25;

  private static final int LAYOUT_FRAMAINWALLPAPER = 26;

  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 27;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 28;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 29;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 30;

  private static final int LAYOUT_LAYOUTDELETE = 31;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 32;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 33;

  private static final int LAYOUT_LAYOUTPICTUREMORE = 34;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 35;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 36;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 37;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 38;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 39;

  /**
   * This is the highest local id, and it equals the number of layouts. That matches the capacity
   * of 40 given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 40;

  /**
   * Keys are R.layout resource ids, which are large, scattered values unsuited to a dense switch,
   * and values are the local ids 1 to 40 above. The initial capacity of 40 holds every entry, so
   * the backing arrays never grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // A layout added to this class needs an entry here, a constant above, a case in getDataBinder
    // and a tag entry in InnerLayoutIdLookup. If only this line is left out, getDataBinder returns
    // null for that layout even though getLayoutId still finds it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list_search, LAYOUT_ACTIVITYHEADLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_comic_list, LAYOUT_FRACOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_comic, LAYOUT_FRAMAINCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_video, LAYOUT_FRAMAINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete, LAYOUT_LAYOUTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_more, LAYOUT_LAYOUTPICTUREMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
  }

  /**
   * Returns a new list on each call holding three mappers: the androidx base adapters mapper and
   * the mappers of two other packages. The data binding library consults these for layouts and
   * variable ids that this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.prilania.imageeditlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when layoutId is not one of this module's 40 layouts. For a known layout, it
   * requires the root view to carry that layout's own tag string and then builds a new binding
   * around the view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table yields 0, which skips the whole block and ends at return
    // null. For example, a layoutId equal to R.layout.activity_main gives 10, which is
    // LAYOUT_ACTIVITYMAIN.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it. A known
      // layout whose root view has no tag fails here with RuntimeException rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String just fails the
      // comparison and reaches the IllegalArgumentException. That exception reports the received
      // tag.
      switch(localizedLayoutId) {
        // All 40 cases follow the same pattern: return a fresh binding when the tag is exactly
        // "layout/<name>_0", otherwise throw. No case can fall through into the next, since each
        // one either returns or throws.
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          if ("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
          if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
            return new ActivityComicEvaluationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICLIST: {
          if ("layout/activity_comic_list_0".equals(tag)) {
            return new ActivityComicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCH: {
          if ("layout/activity_comic_search_0".equals(tag)) {
            return new ActivityComicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
          if ("layout/activity_comic_search_result_0".equals(tag)) {
            return new ActivityComicSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADDETAIL: {
          if ("layout/activity_head_detail_0".equals(tag)) {
            return new ActivityHeadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADLIST: {
          if ("layout/activity_head_list_0".equals(tag)) {
            return new ActivityHeadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADLISTSEARCH: {
          if ("layout/activity_head_list_search_0".equals(tag)) {
            return new ActivityHeadListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Traced: R.layout.activity_main maps to 10, the view's tag "layout/activity_main_0"
        // matches, and an ActivityMainBindingImpl is returned. A tag such as
        // "layout/activity_vip_0" on that view would throw instead, because only a layout's own
        // tag is accepted.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
          if ("layout/activity_wallpaper_collect_0".equals(tag)) {
            return new ActivityWallpaperCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
          if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
            return new ActivityWallpaperGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        // Cases 19 to 26 cover the fra_ layouts and apply the same check. Only the _0 suffix is
        // accepted, so a tag with any other suffix throws.
        case  LAYOUT_FRACOMICLIST: {
          if ("layout/fra_comic_list_0".equals(tag)) {
            return new FraComicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_comic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCANVAS: {
          if ("layout/fra_main_canvas_0".equals(tag)) {
            return new FraMainCanvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOMIC: {
          if ("layout/fra_main_comic_0".equals(tag)) {
            return new FraMainComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINVIDEO: {
          if ("layout/fra_main_video_0".equals(tag)) {
            return new FraMainVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINWALLPAPER: {
          if ("layout/fra_main_wallpaper_0".equals(tag)) {
            return new FraMainWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
        }
        // Cases 27 to 40 cover the layout_ item layouts. Every call constructs a new binding
        // object and nothing is cached here, so binding the same view twice yields two distinct
        // instances.
        case  LAYOUT_LAYOUTCOMICBANNERITEM: {
          if ("layout/layout_comic_banner_item_0".equals(tag)) {
            return new LayoutComicBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM: {
          if ("layout/layout_comic_grid_item_0".equals(tag)) {
            return new LayoutComicGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLIKEITEM: {
          if ("layout/layout_comic_like_item_0".equals(tag)) {
            return new LayoutComicLikeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLISTITEM: {
          if ("layout/layout_comic_list_item_0".equals(tag)) {
            return new LayoutComicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELETE: {
          if ("layout/layout_delete_0".equals(tag)) {
            return new LayoutDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM: {
          if ("layout/layout_head_list_item_0".equals(tag)) {
            return new LayoutHeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAINTLISTITEM: {
          if ("layout/layout_paint_list_item_0".equals(tag)) {
            return new LayoutPaintListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICTUREMORE: {
          if ("layout/layout_picture_more_0".equals(tag)) {
            return new LayoutPictureMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picture_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTITEM: {
          if ("layout/layout_video_list_item_0".equals(tag)) {
            return new LayoutVideoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMOREITEM: {
          if ("layout/layout_video_more_item_0".equals(tag)) {
            return new LayoutVideoMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
          if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
            return new LayoutWallpaperGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        // Local id 40 is the largest value the table holds, so the switch needs no default branch.
        // A value without a case could only come from a table entry added without one, and it
        // would end at return null.
        case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
          if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
            return new LayoutWallpaperThumbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown to this module, since any id from 1 to 40 returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Performs the reverse lookup from a tag string to its R.layout id using InnerLayoutIdLookup. It
   * returns 0 for a null tag or an unknown tag, so callers read 0 as not found. For example,
   * "layout/fra_main_my_0" yields R.layout.fra_main_my.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null test comes first and returns 0 without touching sKeys. That gives the not-found
    // answer without forcing InnerLayoutIdLookup to initialize and fill its table.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and runs its 40 put calls; later
    // calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup: 0 gives "_all" and 1
   * gives "onClickListener". Any other id returns null, since SparseArray.get yields null for an
   * absent key and no fallback is applied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns null for a null or empty array, for a layout this module does not map, and for a known
   * layout whose first view has a tag. It throws only when the layout is known and the first view
   * is untagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only the first view's tag is checked; no binding is created for multiple root views.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The unknown-layout test is evaluated first, so views of other modules' layouts return null
    // even when untagged. views[0] is read only after the earlier check has shown the array is
    // non-empty.
    if (localizedLayoutId <= 0 || views[0].getTag() != null) {
      return null;
    }
    // Reached only for a known layout whose first view has no tag. It raises the same
    // RuntimeException message as the single-view method does in that case.
    throw new RuntimeException("view must have a tag");
  }

  /**
   * Holds the binding-variable names. Java initializes this nested class on first access to sKeys,
   * so its SparseArray is built only when convertBrIdToString is first called, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 equals the number of entries, so the array never grows; ids 0 and 1 are its
     * only keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId and, like InnerBrLookup, is built lazily on
   * first use. Its keys are the same 40 tag strings that getDataBinder compares against, so a tag
   * changed in one place must be changed in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 40 rounds up to 64 buckets, with a resize threshold of 48 at the
     * default load factor of 0.75. The 40 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each entry pairs a layout's _0 tag with its R.layout id. It is the inverse of the tag
      // check in getDataBinder, which maps the resource id to the tag it expects.
      sKeys.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      sKeys.put("layout/activity_comic_evaluation_detail_0", R.layout.activity_comic_evaluation_detail);
      sKeys.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
      sKeys.put("layout/activity_comic_search_0", R.layout.activity_comic_search);
      sKeys.put("layout/activity_comic_search_result_0", R.layout.activity_comic_search_result);
      sKeys.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      sKeys.put("layout/activity_head_list_0", R.layout.activity_head_list);
      sKeys.put("layout/activity_head_list_search_0", R.layout.activity_head_list_search);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_collect_0", R.layout.activity_wallpaper_collect);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_gallery_0", R.layout.activity_wallpaper_gallery);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/fra_comic_list_0", R.layout.fra_comic_list);
      sKeys.put("layout/fra_main_canvas_0", R.layout.fra_main_canvas);
      sKeys.put("layout/fra_main_comic_0", R.layout.fra_main_comic);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_video_0", R.layout.fra_main_video);
      sKeys.put("layout/fra_main_wallpaper_0", R.layout.fra_main_wallpaper);
      sKeys.put("layout/layout_comic_banner_item_0", R.layout.layout_comic_banner_item);
      sKeys.put("layout/layout_comic_grid_item_0", R.layout.layout_comic_grid_item);
      sKeys.put("layout/layout_comic_like_item_0", R.layout.layout_comic_like_item);
      sKeys.put("layout/layout_comic_list_item_0", R.layout.layout_comic_list_item);
      sKeys.put("layout/layout_delete_0", R.layout.layout_delete);
      sKeys.put("layout/layout_head_list_item_0", R.layout.layout_head_list_item);
      sKeys.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      sKeys.put("layout/layout_picture_more_0", R.layout.layout_picture_more);
      sKeys.put("layout/layout_video_list_item_0", R.layout.layout_video_list_item);
      sKeys.put("layout/layout_video_more_item_0", R.layout.layout_video_more_item);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_gallery_item_0", R.layout.layout_wallpaper_gallery_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      // This is the last of the 40 entries, and INTERNAL_LAYOUT_ID_LOOKUP holds the same 40
      // layouts. An entry present here but absent there would let getLayoutId find a layout that
      // getDataBinder then returns null for.
      sKeys.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
    }
  }
}
