// Stand-in for the E4A runtime (not served by any registry): an edit box (编辑框Impl) is an
// EditText; every change of its text raises 内容被改变(new text).
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 window) {
    super(window, new EditText(mainActivity.getContext()));
    text.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        raise("内容被改变", s.toString());
      }
    });
  }

  @Override
  public String 内容() {
    return text.getText().toString();
  }

  @Override
  public void 内容(String content) {
    text.setText(content);
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    text.setFocusable(focusable);
    text.setFocusableInTouchMode(focusable);
  }

  @Override
  public void 提示信息(String hint) {
    text.setHint(hint);
  }

  // Input mode 1 (the only code the app uses) is plain text; other codes leave the mode as it is.
  @Override
  public void 输入方式(int mode) {
    if (mode == 1) {
      text.setInputType(InputType.TYPE_CLASS_TEXT);
    }
  }

  @Override
  public void 背景图片(String source) {
    background(view, source);
  }

  /** Shows the image at the left of the text, width x height pixels, padding pixels from the text. */
  @Override
  public void 置左侧图标(String source, int width, int height, int padding) {
    Images.load(source, bitmap -> {
      BitmapDrawable icon = bitmap == null ? null : new BitmapDrawable(text.getResources(), bitmap);
      if (icon != null) {
        icon.setBounds(0, 0, width, height);
      }
      text.setCompoundDrawables(icon, null, null, null);
      text.setCompoundDrawablePadding(padding);
    });
  }

  /** One line, with the keyboard's action key showing "search". */
  @Override
  public void 置搜索模式() {
    text.setSingleLine(true);
    text.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
  }
}
