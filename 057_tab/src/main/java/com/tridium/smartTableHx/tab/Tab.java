/*
 * Binds one hx view to one op so callers can run the view's write, process, save and update steps
 * without passing the op each time, since each action forwards to the view with the stored op. The
 * constructors that take a parent op also pass both ops to SmartCommand.matchReadonly.
 */
package com.tridium.smartTableHx.tab;

import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.sys.BObject;

/**
 * Tab pairs a BHxView with the HxOp it is written, processed,
 * saved and updated with.
 */
public class Tab
{
  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////
  public Tab(BHxView view, HxOp op)
  {
    // The String cast is needed because a bare null would match both three-argument constructors;
    // this one leaves the title null and takes no parent op.
    this(view, (String) null, op);
  }
  
  public Tab(BHxView view, HxOp op, HxOp parentOp)
  {
    this(view, null, op, parentOp);
  }
  
  public Tab(BHxView view, String title, HxOp op)
  {
    this.view = view;
    this.title = title;
    this.op = op;
  }
  
  public Tab(BHxView view, String title, HxOp op, HxOp parentOp)
  {
    this.view = view;
    this.title = title;
    this.op = op;
    // The parent op is used only in this call and is not kept; the tab stores just its own op.
    SmartCommand.matchReadonly(op, parentOp);
  }
  
  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////
    
  public void write() throws Exception
  {
    view.write(op);
  }
  
  public boolean process() throws Exception
  {
    // The view's boolean result is returned unchanged.
    return view.process(op);
  }
  
  public BObject save()  throws Exception
  {
    return view.save(op);
  }
  
  public void update()  throws Exception
  {
    view.update(op);
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  public String title;
  public BHxView view;
  public HxOp op;
}
