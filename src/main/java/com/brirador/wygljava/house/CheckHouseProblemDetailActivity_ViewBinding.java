/*
 * Binds the problem-detail screen's views into the activity's fields and routes clicks on the
 * submit and cancel views to the activity's onViewClicked. The constructor resolves all 25 views
 * under source and throws on a missing view or a wrong class. Of these, the binding keeps its own
 * reference only to the two clickable views. unbind nulls the 25 fields, detaches both listeners
 * and clears target, so a second call throws.
 */
package com.brirador.wygljava.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.house.widget.MarkImageView;
import com.brirador.wygljava.views.basic_views.MediaTakerGridView;

/**
 * 房屋检查-问题详情
 */
public class CheckHouseProblemDetailActivity_ViewBinding<T extends CheckHouseProblemDetailActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind. The anonymous listeners capture the constructor's
   * final parameter, not this field, so clearing it does not change them.
   */
  protected T target;

  /**
   * Saved only so unbind can remove the listener set on it.
   */
  private View view2131234546;

  private View view2131234547;

  /**
   * Each lookup searches source by id. If one fails, the exception ends construction and the
   * fields after it stay unassigned.
   */
  public CheckHouseProblemDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
    target.tvRoomId = Utils.findRequiredViewAsType(source, R.id.tv_room_id, "field 'tvRoomId'", XTextView.class);
    target.tvRoomPart = Utils.findRequiredViewAsType(source, R.id.tv_room_part, "field 'tvRoomPart'", XTextView.class);
    // ivHouseModel is requested as MarkImageView, so the view at that id must be that class or a
    // subclass.
    target.ivHouseModel = Utils.findRequiredViewAsType(source, R.id.iv_house_model, "field 'ivHouseModel'", MarkImageView.class);
    target.tvProblemState = Utils.findRequiredViewAsType(source, R.id.tv_problem_state, "field 'tvProblemState'", XTextView.class);
    target.tvProblemTarget = Utils.findRequiredViewAsType(source, R.id.tv_problem_target, "field 'tvProblemTarget'", XTextView.class);
    target.tvProblemAttention = Utils.findRequiredViewAsType(source, R.id.tv_problem_attention, "field 'tvProblemAttention'", XTextView.class);
    target.tvProblemNature = Utils.findRequiredViewAsType(source, R.id.tv_problem_nature, "field 'tvProblemNature'", XTextView.class);
    target.tvProblemCode = Utils.findRequiredViewAsType(source, R.id.tv_problem_code, "field 'tvProblemCode'", XTextView.class);
    target.tvProblemType = Utils.findRequiredViewAsType(source, R.id.tv_problem_type, "field 'tvProblemType'", XTextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", XTextView.class);
    target.gvProblemPhotoWall = Utils.findRequiredViewAsType(source, R.id.gv_problem_photo_wall, "field 'gvProblemPhotoWall'", GridView.class);
    target.tvCheckUser = Utils.findRequiredViewAsType(source, R.id.tv_check_user, "field 'tvCheckUser'", XTextView.class);
    target.tvMatterSource = Utils.findRequiredViewAsType(source, R.id.tv_matter_source, "field 'tvMatterSource'", XTextView.class);
    target.tvResponseDepartment = Utils.findRequiredViewAsType(source, R.id.tv_response_department, "field 'tvResponseDepartment'", XTextView.class);
    // The list view is bound, but this binding gives it no adapter or listener.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", XTextView.class);
    target.tvProcessTitle = Utils.findRequiredViewAsType(source, R.id.tv_process_title, "field 'tvProcessTitle'", TextView.class);
    target.etProcess = Utils.findRequiredViewAsType(source, R.id.et_process, "field 'etProcess'", EditText.class);
    target.photoPicker = Utils.findRequiredViewAsType(source, R.id.photo_picker, "field 'photoPicker'", MediaTakerGridView.class);
    // Submit and cancel share onViewClicked; the activity receives the clicked view and must tell
    // the two apart by it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", XTextView.class);
    view2131234546 = view;
    // A click on any debounced view is dropped until the main thread runs the re-enable task
    // posted by the previous accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit_cancel, "field 'tvSubmitCancel' and method 'onViewClicked'");
    target.tvSubmitCancel = Utils.castView(view, R.id.tv_submit_cancel, "field 'tvSubmitCancel'", XTextView.class);
    view2131234547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views end the binding without listeners, and this binding does not observe
    // cbResult's checked state.
    target.llProcess = Utils.findRequiredViewAsType(source, R.id.ll_process, "field 'llProcess'", LinearLayout.class);
    target.rlRecheckResult = Utils.findRequiredViewAsType(source, R.id.rl_recheck_result, "field 'rlRecheckResult'", RelativeLayout.class);
    target.cbResult = Utils.findRequiredViewAsType(source, R.id.cb_result, "field 'cbResult'", CheckBox.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here because target was cleared at the end of the previous call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All 25 fields are nulled before the listeners are removed. The two click views are cleared
    // in both places: the target field and the saved reference.
    target.titleView = null;
    target.tvRoomId = null;
    target.tvRoomPart = null;
    target.ivHouseModel = null;
    target.tvProblemState = null;
    target.tvProblemTarget = null;
    target.tvProblemAttention = null;
    target.tvProblemNature = null;
    target.tvProblemCode = null;
    target.tvProblemType = null;
    target.tvDescription = null;
    target.gvProblemPhotoWall = null;
    target.tvCheckUser = null;
    target.tvMatterSource = null;
    target.tvResponseDepartment = null;
    target.listView = null;
    target.tvCheckTime = null;
    target.tvProcessTitle = null;
    target.etProcess = null;
    target.photoPicker = null;
    target.tvSubmit = null;
    target.tvSubmitCancel = null;
    target.llProcess = null;
    target.rlRecheckResult = null;
    target.cbResult = null;

    // Removing the listener breaks the link from the view to the activity that the anonymous class
    // holds.
    view2131234546.setOnClickListener(null);
    view2131234546 = null;
    view2131234547.setOnClickListener(null);
    view2131234547 = null;

    this.target = null;
  }
}
