/*
 * Shows a dialog through a DialogFragment whose layout holds a root, a content container, an
 * optional close button and a row of sample Buttons. Callers configure it with the chainable
 * setters and then show it with showWithTag or showDefault. onCreateView inflates the layout, and
 * bindContent fills the container and turns the button texts into buttons, reusing the samples and
 * creating more from attributes parsed out of the layout XML. A click passes through onClick,
 * interceptButtonClick and ButtonCallback, and the dialog is dismissed unless one of them claims
 * it. onStart sizes and places the window, and onDismiss passes the dismissal to every registered
 * listener.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Xml;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import selvano.ActivityTracker;
import app.ui.base.BaseActivity;

import c.b.b0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import c.b.q0;
import c.b.r0;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brivario.common.R;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * 业务弹出对话框，该对话框使用fragment来实现
 * 对话框的配置通过bundle在onSaveInstanceState/onCreate中保存与恢复，以便对话框重建后保持数据。
 *
 * 对话框上的按钮必须是Button对象，按钮的点击事件统一由本对话框处理。
 */
@SuppressLint("ValidFragment")
public class BaseDialogFragment extends androidx.fragment.app.DialogFragment implements View.OnClickListener {

    /**
     * 对话框内容资源的键值
     */
    public static final String LAYOUT_RES_ID_KEY = "dialogLayoutResId";

    /**
     * 对话框中左侧按钮背景资源的键值
     */
    public static final String LEFT_BG_RES_ID_KEY = "leftButtonBackgroundResId";

    /**
     * 对话框中右侧按钮背景资源的键值
     */
    public static final String RIGHT_BG_RES_ID_KEY = "rightButtonBackgroundResId";

    /**
     * 对话框中中间按钮背景资源的键值
     */
    public static final String CENTER_BG_RES_ID_KEY = "centerButtonBackgroundResId";

    /**
     * 对话框中只有一个按钮的背景资源的键值
     */
    public static final String ONE_BG_RES_ID_KEY = "oneButtonBackgroundResId";

    /**
     * 是否显示关闭按钮
     */
    public static final String SHOW_CLOSE_BUTTON_KEY = "isShowCloseButton";

    /**
     * 对话框中按钮文本的键值
     */
    public static final String BUTTON_TEXTS_KEY = "buttonTextList";

    /**
     * 对话框中按钮的文本资源ID的键值
     */
    public static final String BUTTON_TEXT_RES_IDS_KEY = "buttonTextResIdList";

    /**
     * 对话框中按钮ID键值
     */
    public static final String BUTTON_IDS_KEY = "buttonIds";
    /**
     * 对话框中的布局资源ID.
     */
    @b0
    public int dialogLayoutResId;
    /**
     * 对话框内容布局资源ID.
     */
    public int contentLayoutResId;
    /**
     * 对话框内容视图.
     */
    public View customView;
    /**
     * 是否显示关闭按钮，默认不显示
     */
    public boolean showCloseButton = false;
    /**
     * 左侧按钮背景资源ID
     */
    public int leftButtonBgResId = 0;
    /**
     * 右侧按钮背景资源ID
     */
    public int rightButtonBgResId = 0;
    /**
     * 中间按钮背景资源ID，默认情况下3个按钮以上时，会使用此背景
     */
    public int centerButtonBgResId = 0;
    /**
     * 只有一个按钮时的背景资源ID
     */
    public int oneButtonBgResId = 0;
    /**
     * 每一个按钮上显示的内容文本
     */
    public ArrayList<String> buttonTexts;
    /**
     * 每一个按钮上显示的内容资源ID
     */
    public ArrayList<Integer> buttonTextResIds;
    /**
     * 对话框中按钮的id
     */
    public ArrayList<Integer> buttonIds;
    /**
     * 按钮点击事件的回调函数
     */
    public ButtonCallback callback;
    /**
     * 最近一次关闭的对话框
     */
    public DialogInterface dismissDialog;
    /**
     * 把按钮的引用都保存起来，方便管理
     */
    public List<Button> buttons;
    /**
     * 内容填充完了吗？
     */
    public boolean contentInflated;
    /**
     * Window gravity, applied in onStart. Set it before the dialog starts; it is not kept across
     * recreation.
     */
    public int gravity = Gravity.CENTER;
    /**
     * Window width, applied in onStart, either a LayoutParams constant or pixels. The height is
     * always WRAP_CONTENT.
     */
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Stays null until the first addOnDismissListener call. onDismiss and dismissAndNotify read
     * it.
     */
    public List<DialogInterface.OnDismissListener> dismissListeners;

    /**
     * Zero ids make setLayoutAndStyle fall back to getDefaultLayoutResId and getDefaultStyleResId.
     * The framework uses this constructor when it recreates the fragment.
     */
    public BaseDialogFragment() {
        this(0, 0);
    }

    /**
     * setLayoutAndStyle runs from the constructor, so a subclass override of the default getters
     * runs before that subclass's own fields are initialized.
     */
    public BaseDialogFragment(@b0 int layoutResId,
                              @r0 int styleResId) {
        setLayoutAndStyle(layoutResId, styleResId);
    }

    /**
     * Index given to ButtonCallback and interceptButtonClick for the close and cancel buttons and
     * for onCancel. It equals the -1 that indexOf returns for a Button not in buttons.
     */
    public static final int BUTTON_INDEX_NONE = -1;
    /**
     * Returns the attributes of the root element of layout resid; the loop stops on the first
     * start tag so the AttributeSet reads that element. The parser stays open and bindContent
     * closes it. A parse error is swallowed, and the set is returned wherever parsing stopped.
     */
    private AttributeSet getLayoutAttributes(int resid) {
        XmlResourceParser parser = getResources().getLayout(resid);
        final AttributeSet attrs = Xml.asAttributeSet(parser);
        try {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG
                    && type != XmlPullParser.END_DOCUMENT) {
                ;
            }
        } catch (Exception ignored) {
        }
        return attrs;
    }

    /**
     * Window animation style applied in onStart. A subclass may return another style.
     */
    @r0
    public int getAnimationStyle() {
        return R.style.AppBaseTheme_BaseDialogAnimation;
    }

    /**
     * 关闭对话框，并通知所有关闭监听
     */
    public void dismissAndNotify() {
        // dismiss() is called only while attached, not being removed and with a fragment manager
        // present; its onDismiss notifies the listeners. Otherwise they are notified here, with the
        // dialog from the last onDismiss, or null if none has run.
        if (!isDetached() && !isRemoving() && getFragmentManager() != null) {
            dismiss();
            return;
        }
        if (dismissListeners == null) {
            return;
        }
        for (DialogInterface.OnDismissListener onDismissListener : dismissListeners) {
            onDismissListener.onDismiss(dismissDialog);
        }
    }

    /**
     * 获取默认的布局资源ID
     */
    @b0
    public int getDefaultLayoutResId() {
        // Used whenever 0 is passed as the layout id, including by the no-argument constructor.
        return R.layout.com_appfly_dialog_base_default;
    }

    /**
     * 获取默认的样式资源ID
     */
    @r0
    public int getDefaultStyleResId() {
        return R.style.AppBaseTheme_BaseDialog;
    }

    /**
     * 使用默认的fragment标签显默认对话框
     */
    public boolean showDefault() {
        // Shows with an empty fragment tag, under the same conditions and with the same result as
        // showWithTag.
        return showWithTag("");
    }

    /**
     * A null listener is ignored, though the list is still created. The same listener added twice
     * is called twice per dismissal.
     */
    public void addOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (dismissListeners == null) {
            dismissListeners = new ArrayList<>();
        }
        if (onDismissListener != null) {
            dismissListeners.add(onDismissListener);
        }
    }

    /**
     * A zero id picks the default layout or style. Each call also sets cancelable back to true, so
     * call setCancelableFluent afterwards. The style is used when the dialog is built, so call
     * this before showing.
     */
    public void setLayoutAndStyle(@b0 int dialogLayoutResId, @r0 int dialogTheme) {
        if (dialogLayoutResId != 0) {
            this.dialogLayoutResId = dialogLayoutResId;
        } else {
            this.dialogLayoutResId = getDefaultLayoutResId();
        }
        // 设置默认是否可以取消
        setCancelable(true);
        if (dialogTheme == 0) {
            setStyle(0, getDefaultStyleResId());
        } else {
            setStyle(0, dialogTheme);
        }
    }

    /**
     * 设置自定义的对话框内容视图。
     *
     * @param contentLayoutResId 对话框内容视图。
     * @return 当前对话框对象（支持链式调用）。
     */
    public BaseDialogFragment setCustomView(@NonNull View contentLayoutResId) {
        // Both branches zero contentLayoutResId, so a view set here replaces an earlier resource
        // id and null clears both. bindContent reads these only once per view, so set them before
        // the view is created.
        if (contentLayoutResId != null) {
            this.contentLayoutResId = 0;
            this.customView = contentLayoutResId;
        } else {
            this.contentLayoutResId = 0;
            this.customView = null;
        }
        return this;
    }

	/**
	 * 设置自定义的对话框布局资源ID。
	 * 
	 * @param contentLayoutResId 对话框布局资源ID。
	 * @return 当前对话框对象（支持链式调用）。
	 */
	public BaseDialogFragment setCustomViewResId(@b0 int contentLayoutResId) {
		// A non-zero id replaces any custom view; zero clears both and leaves the container empty.
		if (contentLayoutResId != 0) {
			this.contentLayoutResId = contentLayoutResId;
            this.customView = null;
		} else {
			this.contentLayoutResId = 0;
            this.customView = null;
		}
		return this;
	}

	/**
	 * 设置对话框是否可取消。
	 * 
	 * @param cancelable 是否可取消。
	 * @return 当前对话框对象（支持链式调用）。
	 */
	public BaseDialogFragment setCancelableFluent(boolean cancelable) {
		setCancelable(cancelable);
		return this;
	}

	/**
	 * 设置是否显示关闭按钮。
	 * 
	 * @param showCloseButton 是否显示关闭按钮。
	 * @return 当前对话框对象（支持链式调用）。
	 */
	public BaseDialogFragment setShowCloseButton(boolean showCloseButton) {
		this.showCloseButton = showCloseButton;
		return this;
	}

	/**
	 * 设置按钮的文本。
	 * 
	 * @param buttonTexts 每个按钮的文本。
	 * @return 当前对话框对象（支持链式调用）。
	 */
	public BaseDialogFragment setButtonTexts(@NonNull List<String> buttonTexts) {
		// Clears the resource ids so these texts are used, and a null list changes nothing. An
		// ArrayList argument is stored as is, so later edits to it reach the next bindContent.
		if (buttonTexts != null) {
			this.buttonTextResIds = null;
			if (buttonTexts instanceof ArrayList) {
				this.buttonTexts = (ArrayList<String>)buttonTexts;
			} else {
				this.buttonTexts = new ArrayList<>(buttonTexts);
			}
		}
		return this;
	}

    /**
     * 获取按钮的引用
     * @param index 按钮在回调中的下标
     * @return 对应下标的按钮引用
     */
    @Nullable public Button getButton(int index) {
        // Takes the same index the callback receives. Returns null for a negative or too-large
        // index, and before bindContent has built the list.
        return (index >= 0 && buttons != null) ?
                (index < buttons.size()) ? buttons.get(index) : null : null;
    }

    /**
	 * 设置按钮的文本的资源ID。
	 * 
	 * @param buttonTextResIds 每个按钮的文本的资源ID。
	 * @return 当前对话框对象（支持链式调用）。
	 */
	public BaseDialogFragment setButtonTextResIds(@q0 Integer... buttonTextResIds) {
		// Switches to resource-id texts by clearing buttonTexts. A null array changes nothing; an
		// empty one makes bindContent remove every button.
		if (buttonTextResIds != null) {
			this.buttonTexts = null;
			List<Integer> list = Arrays.asList(buttonTextResIds);
			if (list instanceof ArrayList) {
				this.buttonTextResIds = (ArrayList<Integer>)list;
			} else {
				this.buttonTextResIds = new ArrayList<>(list);
			}
		}
		return this;
	}

	/**
	 * 设置按钮的文本。
	 * 
	 * @param buttonTexts 每个按钮的文本。
	 * @return 当前对话框对象（支持链式调用）。
	 */
	public BaseDialogFragment setButtonTextsArray(@NonNull String... buttonTexts) {
		// Clears the resource ids and ignores null. An empty array leaves bindContent looking at
		// buttonTextResIds, which was just cleared, so no buttons are shown.
		if (buttonTexts != null) {
			this.buttonTextResIds = null;
			List<String> list = Arrays.asList(buttonTexts);
			if (list instanceof ArrayList) {
				this.buttonTexts = (ArrayList<String>)list;
			} else {
                this.buttonTexts = new ArrayList<>(list);
            }
		}
		return this;
	}

	/**
	 * 在当前Activity中使用指定的fragment标签显示对话框
	 */
	public boolean showWithTag(String tag) {
		// Shows in whatever ActivityTracker reports as current. For a BaseActivity whose state is
		// already saved nothing is shown and false is returned. Other FragmentActivity activities try and
		// return false on any exception.
		Activity activity = ActivityTracker.getInstance().getTopActivity();
		if (activity instanceof BaseActivity) {
			FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
			// A fragment transaction after the activity has saved its state throws
			// IllegalStateException, so show is skipped in that case.
			if (!((BaseActivity) activity).isStateSaved()) {
				// activity还没有保存状态
				show(manager, tag);
				return true;
			}
		} else if (activity instanceof FragmentActivity) {
			FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
			try {
				show(manager, tag);
				return true;
			} catch (Exception e) {
				return false;
			}
		}
		return false;
	}

	/**
	 * Holds one callback at a time: a later call replaces it, and it is not kept across
	 * recreation.
	 */
	public BaseDialogFragment setCallback(ButtonCallback callback) {
		this.callback = callback;
		return this;
	}

	/**
	 * 设置对话框中按钮的id，如果按钮id是动态的，则可以在绑定内容之前来动态调用
	 * 
	 * @param buttonIds 每个按钮的id
	 */
	public BaseDialogFragment setButtonIds(Integer... buttonIds) {
		// bindContent applies the ids by position, and buttons past the end of this list keep
		// their layout ids. An id equal to the close or cancel id makes onClick treat that button
		// as close.
		if (buttonIds != null) {
			List<Integer> list = Arrays.asList(buttonIds);
			if (list instanceof ArrayList) {
				this.buttonIds = (ArrayList<Integer>)list;
			} else {
                this.buttonIds = new ArrayList<>(list);
            }
		}
		return this;
	}

	/**
	 * 将默认布局填充成对话框布局，以及对内容的控件进行事件处理
	 */
	public void bindContent(ViewGroup parent) {
		// Runs once per view. onCreateView calls it with the root view, and onDestroyView resets
		// the flag so a recreated view is filled again.
		if (contentInflated) {
			return;
		}
		contentInflated = true;
		Context context = parent.getContext();

		// The layout must contain this container whenever a content layout or custom view is set.
		ViewGroup dialogContent = parent.findViewById(R.id.com_appfly_base_dialog_container);
		// 内容布局
		if (contentLayoutResId != 0) {
			// A resource id wins over a custom view. A custom view must have no parent when added,
			// because ViewGroup.addView throws otherwise.
			ViewGroup.inflate(context, contentLayoutResId, dialogContent);
		} else if (customView != null) {
			dialogContent.addView(customView);
		}
		// 关闭对话框按钮
		View btn_close = parent.findViewById(R.id.com_appfly_base_dialog_button_close);
		if (btn_close != null) {
			if (showCloseButton) {
				btn_close.setVisibility(View.VISIBLE);
				btn_close.setOnClickListener(this);
			} else {
				btn_close.setVisibility(View.GONE);
			}
		}

		// Without a buttons container the method ends here, and buttons keeps its earlier value.
		ViewGroup buttonContent = parent.findViewById(R.id.com_appfly_base_dialog_buttons);
		if (buttonContent == null) {
			return;
		}
		//获取样本按钮
		int buttonSize = 0;
		// Non-empty texts take precedence; otherwise the resource ids give the count. Example:
		// empty texts and three resource ids give 3.
		if (buttonTexts != null && buttonTexts.size() > 0) {
			buttonSize = buttonTexts.size();
		} else if (buttonTextResIds != null) {
			buttonSize = buttonTextResIds.size();
		}
		// With no buttons the container's children are removed, but the container itself stays.
		if (buttonSize == 0) { //没有按钮，将按钮框也移除
			buttonContent.removeAllViews();
			return;
		}
		LinkedList<Button> buttonList = new LinkedList<>();
		int btnCount = buttonContent.getChildCount();
		View btnView;
		// Direct Button children become the samples, in layout order; other child views are
		// skipped.
		for (int i = 0; i < btnCount; i++) {
			btnView = buttonContent.getChildAt(i);
			if (btnView instanceof Button) {
				buttonList.add((Button) btnView);
			}
		}
		int sampleCount = buttonList.size();
		if (sampleCount == 0) {
			//没有样本可以参考，就直接放下了
			buttonContent.removeAllViews();
			return;
		}

        @b0 int dialogResId = dialogLayoutResId;
		// The dialog's own layout is parsed again to recover the attributes of the button layouts
		// and the background ids on its Space tags.
		XmlResourceParser parser = getResources().getLayout(dialogResId);

		AttributeSet sampleAttrs = null;
		AttributeSet recordSampleAttrs = null;
		if (sampleCount > 0) {
			//定位到按钮布局
			try {
				int type = 0;
				// This is the child position of the last sample in the container, counting every
				// child and not only Buttons.
				int buttonIndex = buttonContent.indexOfChild(buttonList.get(sampleCount - 1));
				int count = 0;
				boolean containerFound = false;
				// The first pass moves to the start tag whose android:id is the buttons container.
				// If there is none, the exception thrown below is caught and no attributes are
				// found.
				while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
					if (type == XmlPullParser.START_TAG
							&& parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
							"id", 0) == R.id.com_appfly_base_dialog_buttons) {
						containerFound = true;
						break;
					}
				}
				if (!containerFound) {
					//没有找到按钮容器
					throw new Exception("base dialog buttons container not found.");
				}
				String name;
				int attrResId;
				// The second pass runs to the end of the document, past the container's end tag.
				// count numbers only include tags, so it matches buttonIndex only when every
				// earlier child of the container is an include; an include with the sample id is
				// taken regardless.
				while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
					if (type == XmlPullParser.START_TAG) {
						name = parser.getName();
						if (name.equalsIgnoreCase("include")) {
							attrResId = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
								"id", 0);
							int layoutResId = parser.getAttributeResourceValue(null, "layout", 0);

                            if (sampleAttrs == null) {
                                int curButtonIndex = count++;
                                if (curButtonIndex == buttonIndex || attrResId == R.id.com_appfly_base_dialog_button_sample) {
                                    sampleAttrs = getLayoutAttributes(layoutResId);
                                }
                            }
                            // The include with the recommend id supplies the attributes for the
                            // single-button case.
                            if (recordSampleAttrs == null && attrResId == R.id.com_appfly_base_dialog_button_recommend) {
                                recordSampleAttrs = getLayoutAttributes(layoutResId);
                            }

						} else if (name.equalsIgnoreCase("space")) {
							attrResId = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
									"id", 0);
							int bgResId = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
										"background", 0);
							if (attrResId == R.id.com_appfly_base_dialog_first_button_background) {
								this.leftButtonBgResId = bgResId;
							} else if (attrResId == R.id.com_appfly_base_dialog_last_button_background) {
								this.rightButtonBgResId = bgResId;
							} else if (attrResId == R.id.com_appfly_base_dialog_center_button_background) {
								this.centerButtonBgResId = bgResId;
							} else if (attrResId == R.id.com_appfly_base_dialog_one_button_background) {
								this.oneButtonBgResId = bgResId;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		Button button;
        int bId;
		int buttonIdSize = buttonIds == null ? 0 : buttonIds.size();
 		buttons = new LinkedList<>();
		// For each index, one button with recommend attributes replaces the whole row; otherwise
		// sample i is reused; otherwise a new Button is built from sampleAttrs. With none of
		// these, that text gets no button. Example: 3 texts, 2 samples and sampleAttrs found reuse
		// samples 0 and 1 and append a third button.
		for (int i = 0; i < buttonSize && sampleCount > 0; i++) {
			if (buttonSize == 1 && recordSampleAttrs != null){
                button = new Button(context, recordSampleAttrs);
                button.setOnClickListener(this);
                if (buttonTexts != null) {
                    button.setText(buttonTexts.get(i));
                } else if (buttonTextResIds != null) {
                    button.setText(buttonTextResIds.get(i).intValue());
                }

                if (i < buttonIdSize) {
                    bId = buttonIds.get(i);
                    button.setId(bId);
                }
                // All samples are removed here, so the cleanup loop below finds them already
                // detached.
                buttonContent.removeAllViews();
                applyButtonBackground(button, i, buttonSize);
                buttons.add(button);

                // The layout params come from the root attributes of the included button layout.
                ViewGroup.LayoutParams layoutParams = buttonContent.generateLayoutParams(recordSampleAttrs);

                buttonContent.addView(button, layoutParams);
            }else if (i < sampleCount) {
				button = buttonList.get(i);
				button.setOnClickListener(this);
				//get default button
				if (buttonTexts != null) {
					button.setText(buttonTexts.get(i));
				} else if (buttonTextResIds != null) {
					button.setText(buttonTextResIds.get(i));
				}
				if (i < buttonIdSize) {
					bId = buttonIds.get(i);
					button.setId(bId);
				}
				applyButtonBackground(button, i, buttonSize);
				buttons.add(button);
			} else if (sampleAttrs != null) {
				button = new Button(context, sampleAttrs);
				button.setOnClickListener(this);
				if (buttonTexts != null) {
					button.setText(buttonTexts.get(i));
				} else if (buttonTextResIds != null) {
					button.setText(buttonTextResIds.get(i));
				}
				if (i < buttonIdSize) {
					bId = buttonIds.get(i);
					button.setId(bId);
				}
				applyButtonBackground(button, i, buttonSize);
				buttons.add(button);
				ViewGroup.LayoutParams layoutParams = buttonContent.generateLayoutParams(sampleAttrs);
				buttonContent.addView(button, layoutParams);
			}

		}

		//处理多余的控件
		for (int i = buttonSize; i < sampleCount; i++) {
			buttonContent.removeView(buttonList.get(i));
		}
		// Closes the parsers that getLayoutAttributes opened.
		if (sampleAttrs instanceof XmlResourceParser) {
			((XmlResourceParser) sampleAttrs).close();
		}
		if (recordSampleAttrs instanceof XmlResourceParser) {
			((XmlResourceParser) recordSampleAttrs).close();
		}
		parser.close();
	}

    /**
     * Hook for subclasses. It runs in onStart after width, height and gravity are set and before
     * setAttributes, so changes made here win.
     */
    public void configureWindowParams(WindowManager.LayoutParams params) {

    }

    /**
     * Chooses the background by position, and a zero id leaves the button's own background.
     * Example: with 3 buttons, index 0 gets left, 1 center and 2 right; with 2, left and right;
     * with 1, only the one-button id.
     */
    private void applyButtonBackground(Button button, int index, int buttonSize) {

		if (buttonSize == 1) {
			if (oneButtonBgResId != 0) {
				button.setBackgroundResource(oneButtonBgResId);
			}
		} else if (index == 0) {
            if (leftButtonBgResId != 0) {
                button.setBackgroundResource(leftButtonBgResId);
            }
		} else if (index == buttonSize - 1) {
            if (rightButtonBgResId != 0) {
                button.setBackgroundResource(rightButtonBgResId);
            }
		} else {
            if (centerButtonBgResId != 0) {
                button.setBackgroundResource(centerButtonBgResId);
            }
        }
	}

    /**
     * A back press or outside touch reports BUTTON_INDEX_NONE, and the callback's return value is
     * ignored here.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        if (callback != null) {
            callback.onButtonClick(this, BUTTON_INDEX_NONE);
        }
    }

    /**
     * 拦截按键事件，如果返回true,则不往下执行按键事件，如果返回false, 则继续往下执行。
     * @param buttonIndex 按钮下标
     * @return 是否拦截
     */
    public boolean interceptButtonClick(int buttonIndex) {
        // Returning true skips both the callback and dismiss().
        return false;
    }

    @Override
	public void onClick(View v) {
		if (BaseActivity.isFastClick(v)) return;
        boolean perform = false;
        int id = v.getId();
		// Close and cancel share one path with index -1, the same as BUTTON_INDEX_NONE.
		if (id == R.id.com_appfly_base_dialog_button_close ||
				id == R.id.com_appfly_base_dialog_button_cancel) {
            if (interceptButtonClick(-1)) {
                return;
            }
            if (callback != null) {
				perform = callback.onButtonClick(this, BUTTON_INDEX_NONE);
			}
			// dismiss() runs unless the callback returned true.
			if (!perform) {
				// 未执行事件，关闭对话框
				dismiss();
			}
		} else if (v instanceof Button) {
			if (buttons == null) {
				return;
			}

			// The index is the position in buttons as built by bindContent. A Button outside that
			// list gives -1.
			int index = buttons.indexOf(v);
            if (interceptButtonClick(index)) {
                return;
            }
            if (callback != null) {
				perform = callback.onButtonClick(this, index);
			}
			if (!perform) {
				// 未执行事件，关闭对话框
				dismiss();
			}
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 读取配置参数
		if (savedInstanceState != null) {
			// 读取资源ID与值
            int tempId;
            // A missing or zero id keeps the value set by the constructor.
            tempId = savedInstanceState.getInt(LAYOUT_RES_ID_KEY);
			if ( tempId != 0) {
				this.dialogLayoutResId = tempId;
			}

            this.showCloseButton = savedInstanceState.getBoolean(SHOW_CLOSE_BUTTON_KEY);

            // The background ids are restored here, but bindContent overwrites any that the
            // layout's Space tags define.
            this.leftButtonBgResId = savedInstanceState.getInt(LEFT_BG_RES_ID_KEY);
            this.rightButtonBgResId = savedInstanceState.getInt(RIGHT_BG_RES_ID_KEY);
            this.centerButtonBgResId = savedInstanceState.getInt(CENTER_BG_RES_ID_KEY);
            this.oneButtonBgResId = savedInstanceState.getInt(ONE_BG_RES_ID_KEY);

            // Missing keys give null lists, which bindContent treats as no texts or no ids.
            buttonTexts = savedInstanceState.getStringArrayList(BUTTON_TEXTS_KEY);
            buttonTextResIds = savedInstanceState.getIntegerArrayList(BUTTON_TEXT_RES_IDS_KEY);
            this.buttonIds = savedInstanceState.getIntegerArrayList(BUTTON_IDS_KEY);
		}
	}

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//如果已经有对话框根布局，就直接将里面的内容重新填充
		if (container != null) {
			// Removes an earlier root found in the container before a fresh one is inflated.
			View dialog = container.findViewById(R.id.com_appfly_base_dialog_root);
			if (dialog != null) {
				//将原始的移除掉，重新加载
				container.removeView(dialog);
			}
		}
		View content = inflater.inflate(dialogLayoutResId, container, false);
		// bindContent receives the view with the root id, which need not be the inflated top view.
		// That view must exist and be a ViewGroup.
		View rootView = content.findViewById(R.id.com_appfly_base_dialog_root);
		bindContent((ViewGroup)rootView);
		return content;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		//填充状态重置为未填充
		contentInflated = false;
	}

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Kept so dismissAndNotify can hand it to the listeners when dismiss() cannot run.
        this.dismissDialog = dialog;
        if (dismissListeners == null) {
            return;
        }
        for (DialogInterface.OnDismissListener onDismissListener : dismissListeners) {
            onDismissListener.onDismiss(dialog);
        }
    }

	/**
	 * Only these values survive recreation. Content, callback, listeners, gravity and width come
	 * back at their defaults unless set again.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// 保存对话框的配置，以便重建后在onCreate中恢复
		outState.putInt(LAYOUT_RES_ID_KEY, dialogLayoutResId);
		outState.putBoolean(SHOW_CLOSE_BUTTON_KEY, showCloseButton);

		outState.putInt(LEFT_BG_RES_ID_KEY, leftButtonBgResId);
		outState.putInt(RIGHT_BG_RES_ID_KEY, rightButtonBgResId);
		outState.putInt(CENTER_BG_RES_ID_KEY, centerButtonBgResId);
		outState.putInt(ONE_BG_RES_ID_KEY, oneButtonBgResId);

		outState.putStringArrayList(BUTTON_TEXTS_KEY, buttonTexts);
		outState.putIntegerArrayList(BUTTON_TEXT_RES_IDS_KEY, buttonTextResIds);
		outState.putIntegerArrayList(BUTTON_IDS_KEY, buttonIds);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart() {
		Dialog dialog = getDialog();
		if (dialog != null) {
			Window window = dialog.getWindow();
			View mainView = window.findViewById(android.R.id.content);
			if (mainView != null) {
				// The dialog layout is parsed again to find the element with the root id. If that
				// element declares layout_width or layout_height, LayoutParams are rebuilt from it
				// and set on the root view in the window.
				XmlResourceParser parser = getResources().getLayout(dialogLayoutResId);
				//定位到根布局
				try {
					int type = 0;
					boolean rootFound = false;
					while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
						if (type == XmlPullParser.START_TAG) {
							int attrResId = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
									"id", 0);
							if (attrResId == R.id.com_appfly_base_dialog_root) {
								rootFound = true;
								break;
							}
						}
					}
					if (rootFound) {
						String layoutWidth = parser.getAttributeValue("http://schemas.android.com/apk/res/android",
							"layout_width");
						String layoutHeight = parser.getAttributeValue("http://schemas.android.com/apk/res/android",
							"layout_height");
						if (layoutWidth != null || layoutHeight != null) {
							//存在属性设置，用属性来设置
							ViewGroup.LayoutParams params = ((ViewGroup) mainView).generateLayoutParams(parser);
							mainView.findViewById(R.id.com_appfly_base_dialog_root).setLayoutParams(params);
						}
					}
				} catch (Exception pe) {
					pe.printStackTrace();
				}
				parser.close();

			}

			//调节对话框窗口的位置以及大小
			DisplayMetrics dm = new DisplayMetrics();
			getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
			WindowManager.LayoutParams lp = window.getAttributes();
			lp.width = width;
			lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			lp.gravity = gravity;
			configureWindowParams(lp);
			window.setAttributes(lp);

			// 设置动画效果
            window.setWindowAnimations(getAnimationStyle());
		}

		// Runs after the window attributes are set, because DialogFragment.onStart is where the
		// dialog is shown.
		super.onStart();
	}

	/**
	 * 按钮事件的反馈接口， button应该为一个Button。
	 * 
	 */
	public interface ButtonCallback {
		/**
		 * The index is the button's position in bindContent's list, or BUTTON_INDEX_NONE for
		 * close, cancel and a dialog cancel. On a click, returning true keeps dismiss() from running;
		 * from onCancel the result is ignored.
		 */
		boolean onButtonClick(BaseDialogFragment dialog, int buttonIndex);
	}
}
