// Stand-in for com.rd.PageIndicatorView, which no registry serves. It draws nothing: nothing
// shows the search page's gallery yet.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {

  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Ignores the pager; the library tracks its pages.
   */
  public void setViewPager(ViewPager pager) {
  }
}
