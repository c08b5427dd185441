/*
 * Holds one customer record as 33 public final fields and gives it value-style toString, hashCode
 * and equals. Every construction path ends in the 33-argument constructor, which stores its
 * arguments unchanged. The no-arg constructor goes through the bitmask constructor, which turns
 * set bits into null (or false for cBtPlus) before delegating. copy$default builds a new instance
 * from an existing one, taking each field either from the source or from a fallback chosen by a
 * mask bit. toString, hashCode and equals all walk the same fields in declaration order, so each
 * must be updated in step when a field is added.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class Customer {
    /**
     * Holds the very list reference passed to the constructor. final only stops reassignment, so
     * changes made to that list through another reference show up here and in toString and
     * hashCode.
     */
    public final List<Address> addresses;

    public final String customerId;

    public final String customerNo;

    public final String crmNumber;

    public final String firstName;

    public final String lastName;

    public final String email;

    public final String login;

    /**
     * Follows the same reference rule as addresses: the constructor keeps the caller's list
     * object, not a copy.
     */
    public final List<String> cCustomerGroups;

    public final String cLoyaltyTier;

    public final String cLoyaltyNumber;

    /**
     * Boxed, so null is a valid state separate from 0.0. hashCode counts null as 0 and toString
     * prints it as null.
     */
    public final Double cLoyaltyPoints;

    public final String title;

    /**
     * This and the other String date and time fields are kept as raw text. Nothing in this class
     * parses them or checks their format.
     */
    public final String birthday;

    public final String lastLoginTime;

    public final String lastVisitTime;

    /**
     * The eight contact flags starting here are boxed Booleans, so each can be true, false or
     * null. In copy$default they join email and login as the fields that take the caller's
     * arguments when their mask bit is clear.
     */
    public final Boolean cArncontactemail;

    public final Boolean cArnContactphone;

    public final Boolean cArnContactpost;

    public final Boolean cArnContactsms;

    public final Boolean cContactemail;

    public final Boolean cContactphone;

    public final Boolean cContactpost;

    public final Boolean cContactsms;

    public final Boolean cEmployee;

    /**
     * The only primitive field, so it can never be null. Every default path sets it to false, and
     * hashCode adds 1 or 0 for it instead of calling hashCode.
     */
    public final boolean cBtPlus;

    public final String cSsId;

    public final String cDateFirstPaidPurchase;

    public final String cDateLastPaidPurchase;

    /**
     * A boxed count: the bitmask and copy fallbacks set it to null rather than 0.
     */
    public final Integer cNumberPaidPurchases;

    public final Double cAmountPaidPurchases;

    public final String creationDate;

    public final String lastModified;

    /**
     * Produces an instance with every field null except cBtPlus, which is false.
     */
    public Customer() {
        // defaults is -1, whose 32 bits are all set, so every defaults test picks the fallback;
        // 0x80000000 matches too, since it is bit 31. moreDefaults 1 nulls lastModified, so none
        // of the argument values passed here survive. The 34 arguments fit only the bitmask
        // constructor, so the call resolves there.
        this(null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null,
                -1, 1);
    }

    /**
     * Assigns each argument to the field of the same name with no checks and no copying, so every
     * reference parameter accepts null. All other ways of building a Customer end here, and this
     * parameter order, which matches field order, is the order the mask bits follow.
     */
    public Customer(List<Address> addresses, String customerId, String customerNo,
                    String crmNumber, String firstName, String lastName, String email, String login,
                    List<String> cCustomerGroups, String cLoyaltyTier, String cLoyaltyNumber,
                    Double cLoyaltyPoints, String title, String birthday, String lastLoginTime, String lastVisitTime,
                    Boolean cArncontactemail, Boolean cArnContactphone, Boolean cArnContactpost,
                    Boolean cArnContactsms, Boolean cContactemail, Boolean cContactphone,
                    Boolean cContactpost, Boolean cContactsms, Boolean cEmployee,
                    boolean cBtPlus, String cSsId, String cDateFirstPaidPurchase, String cDateLastPaidPurchase,
                    Integer cNumberPaidPurchases, Double cAmountPaidPurchases, String creationDate,
                    String lastModified) {

        this.addresses = addresses;
        this.customerId = customerId;
        this.customerNo = customerNo;
        this.crmNumber = crmNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.login = login;
        this.cCustomerGroups = cCustomerGroups;
        this.cLoyaltyTier = cLoyaltyTier;
        this.cLoyaltyNumber = cLoyaltyNumber;
        this.cLoyaltyPoints = cLoyaltyPoints;
        this.title = title;
        this.birthday = birthday;
        this.lastLoginTime = lastLoginTime;
        this.lastVisitTime = lastVisitTime;
        this.cArncontactemail = cArncontactemail;
        this.cArnContactphone = cArnContactphone;
        this.cArnContactpost = cArnContactpost;
        this.cArnContactsms = cArnContactsms;
        this.cContactemail = cContactemail;
        this.cContactphone = cContactphone;
        this.cContactpost = cContactpost;
        this.cContactsms = cContactsms;
        this.cEmployee = cEmployee;
        this.cBtPlus = cBtPlus;
        this.cSsId = cSsId;
        this.cDateFirstPaidPurchase = cDateFirstPaidPurchase;
        this.cDateLastPaidPurchase = cDateLastPaidPurchase;
        this.cNumberPaidPurchases = cNumberPaidPurchases;
        this.cAmountPaidPurchases = cAmountPaidPurchases;
        this.creationDate = creationDate;
        this.lastModified = lastModified;
    }

    // A set bit in the masks replaces the matching argument with its default; login is always null.
    public Customer(ArrayList<Address> addresses, String customerId, String customerNo, String crmNumber,
                    String firstName, String lastName, String email, List<String> cCustomerGroups,
                    String cLoyaltyTier, String cLoyaltyNumber, Double cLoyaltyPoints, String title, String birthday,
                    String lastLoginTime, String lastVisitTime, Boolean cArncontactemail, Boolean cArnContactphone,
                    Boolean cArnContactpost, Boolean cArnContactsms, Boolean cContactemail, Boolean cContactphone,
                    Boolean cContactpost, Boolean cContactsms, Boolean cEmployee, boolean cBtPlus, String cSsId,
                    String cDateFirstPaidPurchase, String cDateLastPaidPurchase, Integer cNumberPaidPurchases,
                    Double cAmountPaidPurchases, String creationDate, String lastModified, int defaults,
                    int moreDefaults) {
        // Bit n of defaults (value 1 << n) stands for the parameter at position n, counting from
        // 0, in the 33-argument constructor; for example, 0x800 = 1 << 11 is cLoyaltyPoints. 0x80
        // would be login, which has no parameter here and is not tested. creationDate uses the
        // last int bit, 0x80000000, so lastModified moves to the 1 bit of moreDefaults. Example:
        // defaults 0x41 with moreDefaults 0 nulls addresses (0x1) and email (0x40) and keeps every
        // other argument.
        this((defaults & 1) != 0 ? null : addresses, (defaults & 2) != 0 ? null : customerId,
                (defaults & 4) != 0 ? null : customerNo, (defaults & 8) != 0 ? null : crmNumber,
                (defaults & 0x10) != 0 ? null : firstName, (defaults & 0x20) != 0 ? null : lastName,
                (defaults & 0x40) != 0 ? null : email, null,
                (defaults & 0x100) != 0 ? null : cCustomerGroups, (defaults & 0x200) != 0 ? null : cLoyaltyTier,
                (defaults & 0x400) != 0 ? null : cLoyaltyNumber, (defaults & 0x800) != 0 ? null : cLoyaltyPoints,
                (defaults & 0x1000) != 0 ? null : title, (defaults & 0x2000) != 0 ? null : birthday,
                (defaults & 0x4000) != 0 ? null : lastLoginTime, (defaults & 0x8000) != 0 ? null : lastVisitTime,
                (defaults & 0x10000) != 0 ? null : cArncontactemail,
                (defaults & 0x20000) != 0 ? null : cArnContactphone,
                (defaults & 0x40000) != 0 ? null : cArnContactpost,
                (defaults & 0x80000) != 0 ? null : cArnContactsms,
                (defaults & 0x100000) != 0 ? null : cContactemail,
                (defaults & 0x200000) != 0 ? null : cContactphone,
                (defaults & 0x400000) != 0 ? null : cContactpost,
                (defaults & 0x800000) != 0 ? null : cContactsms,
                (defaults & 0x1000000) != 0 ? null : cEmployee, (defaults & 0x2000000) != 0 ? false : cBtPlus,
                (defaults & 0x4000000) != 0 ? null : cSsId,
                (defaults & 0x8000000) != 0 ? null : cDateFirstPaidPurchase,
                (defaults & 0x10000000) != 0 ? null : cDateLastPaidPurchase,
                (defaults & 0x20000000) != 0 ? null : cNumberPaidPurchases,
                (defaults & 0x40000000) != 0 ? null : cAmountPaidPurchases,
                (defaults & 0x80000000) != 0 ? null : creationDate, (moreDefaults & 1) != 0 ? null : lastModified);
    }

    // Fields whose bit is set in mask are copied; email, login and the contact flags otherwise take the
    // given values, every other field becomes null. lastModified is always copied.
    public static Customer copy$default(Customer customer, String email, String login, Boolean cArncontactemail,
                                        Boolean cArnContactphone, Boolean cArnContactpost, Boolean cArnContactsms,
                                        Boolean cContactemail, Boolean cContactphone, Boolean cContactpost,
                                        Boolean cContactsms, int mask) {
        // Each line copies the source field when its bit is set, using the same positions as the
        // bitmask constructor but with 0x80 tested here for login. For most fields a clear bit
        // gives null.
        List<Address> newAddresses = (mask & 1) != 0 ? customer.addresses : null;
        String newCustomerId = (mask & 2) != 0 ? customer.customerId : null;
        String newCustomerNo = (mask & 4) != 0 ? customer.customerNo : null;
        String newCrmNumber = (mask & 8) != 0 ? customer.crmNumber : null;
        String newFirstName = (mask & 0x10) != 0 ? customer.firstName : null;
        String newLastName = (mask & 0x20) != 0 ? customer.lastName : null;
        // Here a clear bit falls back to the email argument instead of null, and the same holds
        // for login and the eight contact flags. Example: mask 0x40 keeps customer.email, while
        // mask 0 uses the email argument.
        String newEmail = (mask & 0x40) != 0 ? customer.email : email;
        String newLogin = (mask & 0x80) != 0 ? customer.login : login;
        List<String> newCustomerGroups = (mask & 0x100) != 0 ? customer.cCustomerGroups : null;
        String newLoyaltyTier = (mask & 0x200) != 0 ? customer.cLoyaltyTier : null;
        String newLoyaltyNumber = (mask & 0x400) != 0 ? customer.cLoyaltyNumber : null;
        Double newLoyaltyPoints = (mask & 0x800) != 0 ? customer.cLoyaltyPoints : null;
        String newTitle = (mask & 0x1000) != 0 ? customer.title : null;
        String newBirthday = (mask & 0x2000) != 0 ? customer.birthday : null;
        String newLastLoginTime = (mask & 0x4000) != 0 ? customer.lastLoginTime : null;
        String newLastVisitTime = (mask & 0x8000) != 0 ? customer.lastVisitTime : null;
        Boolean newArnContactEmail = (mask & 0x10000) != 0 ? customer.cArncontactemail : cArncontactemail;
        Boolean newArnContactPhone = (mask & 0x20000) != 0 ? customer.cArnContactphone : cArnContactphone;
        Boolean newArnContactPost = (mask & 0x40000) != 0 ? customer.cArnContactpost : cArnContactpost;
        Boolean newArnContactSms = (mask & 0x80000) != 0 ? customer.cArnContactsms : cArnContactsms;
        Boolean newContactEmail = (mask & 0x100000) != 0 ? customer.cContactemail : cContactemail;
        Boolean newContactPhone = (mask & 0x200000) != 0 ? customer.cContactphone : cContactphone;
        Boolean newContactPost = (mask & 0x400000) != 0 ? customer.cContactpost : cContactpost;
        Boolean newContactSms = (mask & 0x800000) != 0 ? customer.cContactsms : cContactsms;
        Boolean newEmployee = (mask & 0x1000000) != 0 ? customer.cEmployee : null;
        // cBtPlus is primitive, so its fallback is false rather than null.
        boolean newBtPlus = (mask & 0x2000000) != 0 ? customer.cBtPlus : false;
        String newSsId = (mask & 0x4000000) != 0 ? customer.cSsId : null;
        String newDateFirstPaidPurchase = (mask & 0x8000000) != 0 ? customer.cDateFirstPaidPurchase : null;
        String newDateLastPaidPurchase = (mask & 0x10000000) != 0 ? customer.cDateLastPaidPurchase : null;
        Integer newNumberPaidPurchases = (mask & 0x20000000) != 0 ? customer.cNumberPaidPurchases : null;
        Double newAmountPaidPurchases = (mask & 0x40000000) != 0 ? customer.cAmountPaidPurchases : null;
        // 0x80000000 is the sign bit, making it the negative int Integer.MIN_VALUE, yet the test
        // still isolates just that one bit.
        String newCreationDate = (mask & 0x80000000) != 0 ? customer.creationDate : null;
        // There is no mask test, so lastModified always comes from customer. Because this read is
        // unconditional, a null customer throws NullPointerException even when mask is 0.
        String newLastModified = customer.lastModified;
        // The result is built through the 33-argument constructor, so any list field that was
        // copied is the same list object as in customer.
        return new Customer(newAddresses, newCustomerId, newCustomerNo, newCrmNumber, newFirstName, newLastName,
                newEmail, newLogin, newCustomerGroups, newLoyaltyTier, newLoyaltyNumber, newLoyaltyPoints, newTitle,
                newBirthday, newLastLoginTime, newLastVisitTime, newArnContactEmail, newArnContactPhone,
                newArnContactPost, newArnContactSms, newContactEmail, newContactPhone, newContactPost, newContactSms,
                newEmployee, newBtPlus, newSsId, newDateFirstPaidPurchase, newDateLastPaidPurchase,
                newNumberPaidPurchases, newAmountPaidPurchases, newCreationDate, newLastModified);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, showing null as the text null;
        // lists use their own toString.
        return "Customer(addresses=" + this.addresses + ", customerId=" + this.customerId + ", customerNo=" + this.customerNo + ", crmNumber=" + this.crmNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", login=" + this.login + ", cCustomerGroups=" + this.cCustomerGroups + ", cLoyaltyTier=" + this.cLoyaltyTier + ", cLoyaltyNumber=" + this.cLoyaltyNumber + ", cLoyaltyPoints=" + this.cLoyaltyPoints + ", title=" + this.title + ", birthday=" + this.birthday + ", lastLoginTime=" + this.lastLoginTime + ", lastVisitTime=" + this.lastVisitTime + ", cArncontactemail=" + this.cArncontactemail + ", cArnContactphone=" + this.cArnContactphone + ", cArnContactpost=" + this.cArnContactpost + ", cArnContactsms=" + this.cArnContactsms + ", cContactemail=" + this.cContactemail + ", cContactphone=" + this.cContactphone + ", cContactpost=" + this.cContactpost + ", cContactsms=" + this.cContactsms + ", cEmployee=" + this.cEmployee + ", cBtPlus=" + this.cBtPlus + ", cSsId=" + this.cSsId + ", cDateFirstPaidPurchase=" + this.cDateFirstPaidPurchase + ", cDateLastPaidPurchase=" + this.cDateLastPaidPurchase + ", cNumberPaidPurchases=" + this.cNumberPaidPurchases + ", cAmountPaidPurchases=" + this.cAmountPaidPurchases + ", creationDate=" + this.creationDate + ", lastModified=" + this.lastModified + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of addresses, then for each later field in declaration order
        // multiplies by 31 and adds that field's hash, with null counting as 0. The int arithmetic
        // wraps on overflow, and because order matters, swapping two fields changes the result.
        int result = this.addresses == null ? 0 : this.addresses.hashCode();
        result = result * 31 + (this.customerId == null ? 0 : this.customerId.hashCode());
        result = result * 31 + (this.customerNo == null ? 0 : this.customerNo.hashCode());
        result = result * 31 + (this.crmNumber == null ? 0 : this.crmNumber.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.login == null ? 0 : this.login.hashCode());
        result = result * 31 + (this.cCustomerGroups == null ? 0 : this.cCustomerGroups.hashCode());
        result = result * 31 + (this.cLoyaltyTier == null ? 0 : this.cLoyaltyTier.hashCode());
        result = result * 31 + (this.cLoyaltyNumber == null ? 0 : this.cLoyaltyNumber.hashCode());
        result = result * 31 + (this.cLoyaltyPoints == null ? 0 : this.cLoyaltyPoints.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        result = result * 31 + (this.lastLoginTime == null ? 0 : this.lastLoginTime.hashCode());
        result = result * 31 + (this.lastVisitTime == null ? 0 : this.lastVisitTime.hashCode());
        result = result * 31 + (this.cArncontactemail == null ? 0 : this.cArncontactemail.hashCode());
        result = result * 31 + (this.cArnContactphone == null ? 0 : this.cArnContactphone.hashCode());
        result = result * 31 + (this.cArnContactpost == null ? 0 : this.cArnContactpost.hashCode());
        result = result * 31 + (this.cArnContactsms == null ? 0 : this.cArnContactsms.hashCode());
        result = result * 31 + (this.cContactemail == null ? 0 : this.cContactemail.hashCode());
        result = result * 31 + (this.cContactphone == null ? 0 : this.cContactphone.hashCode());
        result = result * 31 + (this.cContactpost == null ? 0 : this.cContactpost.hashCode());
        result = result * 31 + (this.cContactsms == null ? 0 : this.cContactsms.hashCode());
        result = result * 31 + (this.cEmployee == null ? 0 : this.cEmployee.hashCode());
        // cBtPlus adds 1 when true and 0 when false.
        result = result * 31 + (this.cBtPlus ? 1 : 0);
        result = result * 31 + (this.cSsId == null ? 0 : this.cSsId.hashCode());
        result = result * 31 + (this.cDateFirstPaidPurchase == null ? 0 : this.cDateFirstPaidPurchase.hashCode());
        result = result * 31 + (this.cDateLastPaidPurchase == null ? 0 : this.cDateLastPaidPurchase.hashCode());
        result = result * 31 + (this.cNumberPaidPurchases == null ? 0 : this.cNumberPaidPurchases.hashCode());
        result = result * 31 + (this.cAmountPaidPurchases == null ? 0 : this.cAmountPaidPurchases.hashCode());
        result = result * 31 + (this.creationDate == null ? 0 : this.creationDate.hashCode());
        return result * 31 + (this.lastModified == null ? 0 : this.lastModified.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is reported equal without looking at any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof Customer)) {
            return false;
        } else {
            Customer customer = (Customer) other;
            // Fields are checked one at a time in declaration order through lp.p_2.b. The method
            // returns false at the first check that fails and does not look at later fields.
            if (!lp.p_2.b(this.addresses, customer.addresses)) {
                return false;
            } else if (!lp.p_2.b(this.customerId, customer.customerId)) {
                return false;
            } else if (!lp.p_2.b(this.customerNo, customer.customerNo)) {
                return false;
            } else if (!lp.p_2.b(this.crmNumber, customer.crmNumber)) {
                return false;
            } else if (!lp.p_2.b(this.firstName, customer.firstName)) {
                return false;
            } else if (!lp.p_2.b(this.lastName, customer.lastName)) {
                return false;
            } else if (!lp.p_2.b(this.email, customer.email)) {
                return false;
            } else if (!lp.p_2.b(this.login, customer.login)) {
                return false;
            } else if (!lp.p_2.b(this.cCustomerGroups, customer.cCustomerGroups)) {
                return false;
            } else if (!lp.p_2.b(this.cLoyaltyTier, customer.cLoyaltyTier)) {
                return false;
            } else if (!lp.p_2.b(this.cLoyaltyNumber, customer.cLoyaltyNumber)) {
                return false;
            } else if (!lp.p_2.b(this.cLoyaltyPoints, customer.cLoyaltyPoints)) {
                return false;
            } else if (!lp.p_2.b(this.title, customer.title)) {
                return false;
            } else if (!lp.p_2.b(this.birthday, customer.birthday)) {
                return false;
            } else if (!lp.p_2.b(this.lastLoginTime, customer.lastLoginTime)) {
                return false;
            } else if (!lp.p_2.b(this.lastVisitTime, customer.lastVisitTime)) {
                return false;
            } else if (!lp.p_2.b(this.cArncontactemail, customer.cArncontactemail)) {
                return false;
            } else if (!lp.p_2.b(this.cArnContactphone, customer.cArnContactphone)) {
                return false;
            } else if (!lp.p_2.b(this.cArnContactpost, customer.cArnContactpost)) {
                return false;
            } else if (!lp.p_2.b(this.cArnContactsms, customer.cArnContactsms)) {
                return false;
            } else if (!lp.p_2.b(this.cContactemail, customer.cContactemail)) {
                return false;
            } else if (!lp.p_2.b(this.cContactphone, customer.cContactphone)) {
                return false;
            } else if (!lp.p_2.b(this.cContactpost, customer.cContactpost)) {
                return false;
            } else if (!lp.p_2.b(this.cContactsms, customer.cContactsms)) {
                return false;
            } else if (!lp.p_2.b(this.cEmployee, customer.cEmployee)) {
                return false;
            } else if (this.cBtPlus != customer.cBtPlus) {
                return false;
            } else if (!lp.p_2.b(this.cSsId, customer.cSsId)) {
                return false;
            } else if (!lp.p_2.b(this.cDateFirstPaidPurchase, customer.cDateFirstPaidPurchase)) {
                return false;
            } else if (!lp.p_2.b(this.cDateLastPaidPurchase, customer.cDateLastPaidPurchase)) {
                return false;
            } else if (!lp.p_2.b(this.cNumberPaidPurchases, customer.cNumberPaidPurchases)) {
                return false;
            } else if (!lp.p_2.b(this.cAmountPaidPurchases, customer.cAmountPaidPurchases)) {
                return false;
            } else if (!lp.p_2.b(this.creationDate, customer.creationDate)) {
                return false;
            } else {
                // Once the 32 earlier checks pass, the check on lastModified decides the result.
                return lp.p_2.b(this.lastModified, customer.lastModified);
            }
        }
    }
}
