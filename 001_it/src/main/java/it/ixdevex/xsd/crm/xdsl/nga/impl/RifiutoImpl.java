/*
 * Maps one XML element in the nga namespace onto three child elements: an enumerated
 * TipoCausaleRifiuto, a CodiceMotivoRifiuto string and a MotivoRifiuto string. Plain accessors
 * convert to a Java Enum or String, and x-prefixed accessors exchange the schema-typed holder
 * objects. Each method takes the store's monitor() lock and calls check_orphaned() before touching
 * the store. Setters overwrite the first matching child and append one only when none exists. No
 * isSet or unset methods exist here, so the only sign that a child is absent is a null from the
 * getters.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.Rifiuto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RifiutoImpl extends XmlComplexContentImpl implements Rifiuto {
   private static final long serialVersionUID = 1L;
   /**
    * The three QNames share one namespace; matching needs both URI and local name, so a same-named
    * child in another namespace is invisible to these accessors.
    */
   private static final QName TIPOCAUSALERIFIUTO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoCausaleRifiuto");
   private static final QName CODICEMOTIVORIFIUTO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceMotivoRifiuto");
   private static final QName MOTIVORIFIUTO$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MotivoRifiuto");

   /**
    * The schema type is handed straight to the base class, which ties this bean to that type; the
    * class adds no setup of its own.
    */
   public RifiutoImpl(SchemaType sType) {
      super(sType);
   }

   @Override
public TipoCausaleRifiuto.Enum getTipoCausaleRifiuto() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
         // Narrows the generic string-enum value to TipoCausaleRifiuto.Enum, and returns null
         // rather than a default constant when the child is missing.
         return target == null ? null : (TipoCausaleRifiuto.Enum)target.getEnumValue();
      }
   }

   @Override
public TipoCausaleRifiuto xgetTipoCausaleRifiuto() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TipoCausaleRifiuto target = null;
         target = (TipoCausaleRifiuto)this.get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
         // A non-null result is the live child in the store, so setting a value on it changes the
         // document directly.
         return target;
      }
   }

   @Override
public void setTipoCausaleRifiuto(TipoCausaleRifiuto.Enum tipoCausaleRifiuto) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
         // Appending only after a failed lookup means repeated calls update one child instead of
         // adding duplicates.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TIPOCAUSALERIFIUTO$0);
         }

         target.setEnumValue(tipoCausaleRifiuto);
      }
   }

   @Override
public void xsetTipoCausaleRifiuto(TipoCausaleRifiuto tipoCausaleRifiuto) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TipoCausaleRifiuto target = null;
         target = (TipoCausaleRifiuto)this.get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
         if (target == null) {
            target = (TipoCausaleRifiuto)this.get_store().add_element_user(TIPOCAUSALERIFIUTO$0);
         }

         // The stored element takes on the value of the given holder; the caller's holder itself
         // is not inserted into the document.
         target.set(tipoCausaleRifiuto);
      }
   }

   @Override
public String getCodiceMotivoRifiuto() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
         // Null means the CodiceMotivoRifiuto child is absent; with no isSet method here, this
         // null check is how callers detect absence.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
public CodiceMotivoRifiuto xgetCodiceMotivoRifiuto() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodiceMotivoRifiuto target = null;
         target = (CodiceMotivoRifiuto)this.get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
         return target;
      }
   }

   @Override
public void setCodiceMotivoRifiuto(String codiceMotivoRifiuto) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
         }

         // The string is written into the first existing child or a newly appended one, so a
         // following getCodiceMotivoRifiuto returns it.
         target.setStringValue(codiceMotivoRifiuto);
      }
   }

   @Override
public void xsetCodiceMotivoRifiuto(CodiceMotivoRifiuto codiceMotivoRifiuto) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodiceMotivoRifiuto target = null;
         target = (CodiceMotivoRifiuto)this.get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
         if (target == null) {
            target = (CodiceMotivoRifiuto)this.get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
         }

         target.set(codiceMotivoRifiuto);
      }
   }

   @Override
public String getMotivoRifiuto() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MOTIVORIFIUTO$4, 0);
         // Reads only the first MotivoRifiuto child; further occurrences in the document are
         // ignored by this getter.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
public MotivoRifiuto xgetMotivoRifiuto() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MotivoRifiuto target = null;
         target = (MotivoRifiuto)this.get_store().find_element_user(MOTIVORIFIUTO$4, 0);
         return target;
      }
   }

   @Override
public void setMotivoRifiuto(String motivoRifiuto) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MOTIVORIFIUTO$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MOTIVORIFIUTO$4);
         }

         // Overwrites the first MotivoRifiuto child or creates it on first use.
         target.setStringValue(motivoRifiuto);
      }
   }

   @Override
public void xsetMotivoRifiuto(MotivoRifiuto motivoRifiuto) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MotivoRifiuto target = null;
         target = (MotivoRifiuto)this.get_store().find_element_user(MOTIVORIFIUTO$4, 0);
         if (target == null) {
            target = (MotivoRifiuto)this.get_store().add_element_user(MOTIVORIFIUTO$4);
         }

         target.set(motivoRifiuto);
      }
   }

   /**
    * Both text holders extend the plain string holder base; the public constructor fixes the base
    * class flag to false, while the protected one lets a subclass choose it.
    */
   public static class MotivoRifiutoImpl extends JavaStringHolderEx implements MotivoRifiuto {
      private static final long serialVersionUID = 1L;

      public MotivoRifiutoImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MotivoRifiutoImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   public static class CodiceMotivoRifiutoImpl extends JavaStringHolderEx implements CodiceMotivoRifiuto {
      private static final long serialVersionUID = 1L;

      public CodiceMotivoRifiutoImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CodiceMotivoRifiutoImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Backs the enumerated property, which is why its plain getter can read the value with
    * getEnumValue and cast it to TipoCausaleRifiuto.Enum.
    */
   public static class TipoCausaleRifiutoImpl extends JavaStringEnumerationHolderEx implements TipoCausaleRifiuto {
      private static final long serialVersionUID = 1L;

      public TipoCausaleRifiutoImpl(SchemaType sType) {
         super(sType, false);
      }

      protected TipoCausaleRifiutoImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
