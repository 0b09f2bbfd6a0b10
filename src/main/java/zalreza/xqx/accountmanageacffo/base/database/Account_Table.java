/*
 * A DBFlow model adapter that maps Account objects to the `Account` SQLite table and supplies both
 * the SQL text and the parameter bindings for each write. DBFlow's insert, update and delete
 * requests go through the bind methods. Their placeholder positions must line up with the column
 * order in the query strings at the end of the class. Reads go the other way through
 * loadFromCursor. exists and getPrimaryConditionClause find a row by its id alone. SQLite assigns
 * the id on insert, and updateAutoIncrement writes it back into the model.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Account_Table extends ModelAdapter<Account> {

  /**
   * The auto-incremented primary key column, used as the key by every lookup, update and delete in
   * this adapter.
   */
  public static final Property<Long> id = new Property<Long>(Account.class, "id");

  public static final Property<String> title = new Property<String>(Account.class, "title");

  public static final Property<String> name = new Property<String>(Account.class, "name");

  public static final Property<String> password = new Property<String>(Account.class, "password");

  public static final Property<String> explain = new Property<String>(Account.class, "explain");

  public static final Property<String> imgUrl = new Property<String>(Account.class, "imgUrl");

  /**
   * Stored in an INTEGER column that holds 1 or 0, because the creation query gives this column no
   * boolean type.
   */
  public static final Property<Boolean> isEncrypt = new Property<Boolean>(Account.class, "isEncrypt");

  /**
   * The order matches the column order of the creation query and of the compiled insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,title,name,password,explain,imgUrl,isEncrypt};

  public Account_Table(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final Class<Account> getModelClass() {
    return Account.class;
  }

  @Override
  public final Account newInstance() {
    return new Account();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Wraps a bare name in backticks when needed, so "title" and "`title`" reach the same case;
    // any other name falls through to the exception.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`title`": {
        return title;
      }
      case "`name`": {
        return name;
      }
      case "`password`": {
        return password;
      }
      case "`explain`": {
        return explain;
      }
      case "`imgUrl`": {
        return imgUrl;
      }
      case "`isEncrypt`": {
        return isEncrypt;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(Account model, Number id) {
    // Receives the row id generated on insert, so the in-memory model can later be updated,
    // deleted or checked for existence by that id.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(Account model) {
    return  model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<Account> createSingleModelSaver() {
    return new AutoIncrementModelSaver<Account>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return  ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, Account model) {
    // The id is left out so SQLite assigns it, and the boolean is written as 1 or 0 to match the
    // INTEGER column.
    contentValues.put("`title`", model.title);
    contentValues.put("`name`", model.name);
    contentValues.put("`password`", model.password);
    contentValues.put("`explain`", model.explain);
    contentValues.put("`imgUrl`", model.imgUrl);
    contentValues.put("`isEncrypt`", model.isEncrypt ? 1 : 0);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, Account model) {
    // Puts the id first, then the same six columns that bindToInsertValues writes.
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Account model, int start) {
    // Positions are offset by start. With start 0 they fill the six placeholders of
    // getInsertStatementQuery. With start 1, as bindToStatement passes, title lands at 2 and
    // isEncrypt at 7.
    statement.bindStringOrNull(1 + start, model.title);
    statement.bindStringOrNull(2 + start, model.name);
    statement.bindStringOrNull(3 + start, model.password);
    statement.bindStringOrNull(4 + start, model.explain);
    statement.bindStringOrNull(5 + start, model.imgUrl);
    statement.bindLong(6 + start, model.isEncrypt ? 1L : 0L);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, Account model) {
    // Fills the seven placeholders of getCompiledStatementQuery, with id at 1 and the other
    // columns shifted up by one.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Account model) {
    // Binds eight placeholders: 1 to 7 follow the SET list and 8 is the WHERE id. Both id slots
    // take the same value, so the matched row keeps its key.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.title);
    statement.bindStringOrNull(3, model.name);
    statement.bindStringOrNull(4, model.password);
    statement.bindStringOrNull(5, model.explain);
    statement.bindStringOrNull(6, model.imgUrl);
    statement.bindLong(7, model.isEncrypt ? 1L : 0L);
    statement.bindLong(8, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Account model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Account model) {
    // Each OrDefault read falls back to the cursor's default when the column is absent or null, so
    // a partial projection still loads.
    model.id = cursor.getLongOrDefault("id");
    model.title = cursor.getStringOrDefault("title");
    model.name = cursor.getStringOrDefault("name");
    model.password = cursor.getStringOrDefault("password");
    model.explain = cursor.getStringOrDefault("explain");
    model.imgUrl = cursor.getStringOrDefault("imgUrl");
    // An index of -1 means the cursor lacks the column; an absent column and a null value both
    // read as false.
    int index_isEncrypt = cursor.getColumnIndex("isEncrypt");
    if(index_isEncrypt != -1 && !cursor.isNull(index_isEncrypt)) {
      model.isEncrypt = cursor.getBoolean(index_isEncrypt);
    } else {
      model.isEncrypt = false;
    }
  }

  @Override
  public final boolean exists(Account model, DatabaseWrapper wrapper) {
    // An id of 0 or less marks a model that was never saved, so the check returns false without
    // running the count query.
    return model.id > 0 && SQLite.selectCountOf()
    .from(Account.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Account model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final  String getCreationQuery() {
    // IF NOT EXISTS lets this run against a database that already holds the table without failing.
    return "CREATE TABLE IF NOT EXISTS `Account`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `name` TEXT, `password` TEXT, `explain` TEXT, `imgUrl` TEXT, `isEncrypt` INTEGER)";
  }

  @Override
  public final String getTableName() {
    return "`Account`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Account`(`id`,`title`,`name`,`password`,`explain`,`imgUrl`,`isEncrypt`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Account` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `Account`(`title`,`name`,`password`,`explain`,`imgUrl`,`isEncrypt`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The id is both set and matched, which leaves it unchanged in a normal update.
    return "UPDATE `Account` SET `id`=?,`title`=?,`name`=?,`password`=?,`explain`=?,`imgUrl`=?,`isEncrypt`=? WHERE `id`=?";
  }
}
