/*
 * A DBFlow model adapter that maps AdminEntity to the `AdminEntity` table, which has an
 * auto-increment id and three text columns. The query strings at the end of the class fix the
 * placeholder order that each bind method fills. DBFlow calls those bind methods for inserts,
 * updates and deletes. loadFromCursor reads rows back. exists and getPrimaryConditionClause match
 * on the id alone, and updateAutoIncrement stores the id SQLite generated.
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

public final class AdminEntity_Table extends ModelAdapter<AdminEntity> {

  public static final Property<Long> id = new Property<Long>(AdminEntity.class, "id");

  public static final Property<String> password = new Property<String>(AdminEntity.class, "password");

  public static final Property<String> quesetion = new Property<String>(AdminEntity.class, "quesetion");

  public static final Property<String> result = new Property<String>(AdminEntity.class, "result");

  /**
   * The order matches the creation query and the compiled insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,password,quesetion,result};

  public AdminEntity_Table(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final Class<AdminEntity> getModelClass() {
    return AdminEntity.class;
  }

  @Override
  public final AdminEntity newInstance() {
    return new AdminEntity();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Adds backticks when missing so bare and quoted names match the same case; any unknown name
    // throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`password`": {
        return password;
      }
      case "`quesetion`": {
        return quesetion;
      }
      case "`result`": {
        return result;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(AdminEntity model, Number id) {
    // Copies the id generated on insert back into the model so later updates and deletes can
    // target the row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(AdminEntity model) {
    return  model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<AdminEntity> createSingleModelSaver() {
    return new AutoIncrementModelSaver<AdminEntity>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return  ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, AdminEntity model) {
    // The id is omitted so SQLite assigns it on insert.
    contentValues.put("`password`", model.password);
    contentValues.put("`quesetion`", model.quesetion);
    contentValues.put("`result`", model.result);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, AdminEntity model) {
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, AdminEntity model, int start) {
    // With start 0 these fill getInsertStatementQuery's three placeholders. With start 1 from
    // bindToStatement, password moves to 2 and result to 4, after the id.
    statement.bindStringOrNull(1 + start, model.password);
    statement.bindStringOrNull(2 + start, model.quesetion);
    statement.bindStringOrNull(3 + start, model.result);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, AdminEntity model) {
    statement.bindLong(1, model.id);
    // Fills the four placeholders of getCompiledStatementQuery, with id first.
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, AdminEntity model) {
    // Five placeholders: 1 to 4 follow the SET list and 5 is the WHERE id. The same id fills both,
    // so the key does not change.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.password);
    statement.bindStringOrNull(3, model.quesetion);
    statement.bindStringOrNull(4, model.result);
    statement.bindLong(5, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, AdminEntity model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, AdminEntity model) {
    // OrDefault reads return the cursor default when a column is absent or null.
    model.id = cursor.getLongOrDefault("id");
    model.password = cursor.getStringOrDefault("password");
    model.quesetion = cursor.getStringOrDefault("quesetion");
    model.result = cursor.getStringOrDefault("result");
  }

  @Override
  public final boolean exists(AdminEntity model, DatabaseWrapper wrapper) {
    // An id of 0 or less means the model was never saved, so no count query runs.
    return model.id > 0 && SQLite.selectCountOf()
    .from(AdminEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(AdminEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final  String getCreationQuery() {
    // IF NOT EXISTS avoids an error when the table is already present.
    return "CREATE TABLE IF NOT EXISTS `AdminEntity`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `password` TEXT, `quesetion` TEXT, `result` TEXT)";
  }

  @Override
  public final String getTableName() {
    return "`AdminEntity`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `AdminEntity`(`id`,`password`,`quesetion`,`result`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `AdminEntity` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `AdminEntity`(`password`,`quesetion`,`result`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `AdminEntity` SET `id`=?,`password`=?,`quesetion`=?,`result`=? WHERE `id`=?";
  }
}
