package com.norderio.analytics.ui;

import com.tridium.ui.util.LayoutUtil;

import javax.baja.gx.BBrush;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BDouble;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BButton;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BWindowSizeEnum;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraAction(
   name = "changeType"
)
@NiagaraType
public class BAnalyticValueFe extends BWbFieldEditor {
   public void doChangeType(Context cx) {
      BValue v = BAnalyticTypeEditor.openDialog(this, Ui.lex("selectType"));
      if (v != null) {
         this.value = v;
         this.setModified();
         this.load();
      }

      LayoutUtil.resizeDialog(this, BWindowSizeEnum.fitPreferredSize);
   }

   public void started() {
      this.started = true;
      if (this.value != null) {
         this.load();
      }

   }

   public void touch() {
      if (this.valueFE != null) {
         this.valueFE.setModified();
      }

   }

   protected void doLoadValue(BObject value, Context cx) throws Exception {
      this.value = (BValue)value;
      this.cx = cx;
      if (this.started) {
         this.load();
      }

   }

   protected BObject doSaveValue(BObject value, Context cx) throws Exception {
      return this.valueFE.saveValue(cx);
   }

   protected void doSetReadonly(boolean readonly) {
      this.button.setEnabled(!readonly);
      if (this.valueFE != null) {
         this.valueFE.setReadonly(readonly);
      }

   }

   void load() {
      this.valueFE = BWbFieldEditor.makeFor(this.value, this.cx);
      this.valueFE.loadValue(this.value, this.cx);
      this.valueFE.setReadonly(this.isReadonly());
      this.pane.setCenter(this.valueFE);
      this.linkTo(null, this.valueFE, BWbPlugin.pluginModified, setModified);
      this.linkTo(null, this.valueFE, BWbPlugin.actionPerformed, setModified);
   }

   BButton makeButton() {
      BImage img = BImage.make(BIcon.std("gears.png"));
      BButton ret = new BButton(img, "");
      ret.setButtonStyle(BButtonStyle.toolBar);
      ret.setBackground(BBrush.makeImage(BImage.NULL));
      this.linkTo(null, ret, BAbstractButton.actionPerformed, changeType);
      return ret;
   }

   private BEdgePane pane = new BEdgePane();
   private BValue value;
   private BWbFieldEditor valueFE;
   private boolean started;
   private BButton button;
   private Context cx;
   @Generated
   public static final Action changeType = newAction(0, null);
   @Generated
   public static final Type TYPE = Sys.loadType(BAnalyticValueFe.class);

   public BAnalyticValueFe() {
      this.value = BDouble.DEFAULT;
      this.started = false;
      this.pane = new BEdgePane();
      this.pane.setRight(this.button = this.makeButton());
      this.setContent(this.pane);
   }

   @Generated
   public void changeType() {
      this.invoke(changeType, null, null);
   }

   @Generated
   public Type getType() {
      return TYPE;
   }
}
